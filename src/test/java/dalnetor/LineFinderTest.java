/*
 * Writes 1, then 0, to the file gpio7 and asserts that a LineFinder built with 7 reports black,
 * then white; it then deletes the finder twice.
 */
package dalnetor;

import java.nio.file.*;

public class LineFinderTest {
  public static void main(String[] args) throws Exception {
    Path gpio = Path.of("gpio7");
    Files.writeString(gpio, "1");
    LineFinder finder = new LineFinder(7);
    // These assert checks run only when the JVM is started with -ea.
    assert finder.blackDetected() && !finder.whiteDetected();
    Files.writeString(gpio, "0");
    assert finder.whiteDetected();
    finder.delete();
    finder.delete();
  }
}
