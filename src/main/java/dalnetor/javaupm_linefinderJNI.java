package dalnetor;

/**
 * Native entry points of the javaupm_linefinder library, called by LineFinder.
 */
public class javaupm_linefinderJNI {
  static {
    // Loads the native library once at class initialization, so it is present before any native
    // method runs.
    System.loadLibrary("javaupm_linefinder");
  }

  public final static native long new_LineFinder(int jarg1);
  public final static native void delete_LineFinder(long jarg1);
  public final static native boolean LineFinder_whiteDetected(long jarg1, LineFinder jarg1_);
  public final static native boolean LineFinder_blackDetected(long jarg1, LineFinder jarg1_);
}
