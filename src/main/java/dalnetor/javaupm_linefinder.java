/*
 * Declares an empty public class with no fields or methods.
 */
package dalnetor;

public class javaupm_linefinder {
}
