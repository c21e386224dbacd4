/*
 * Wraps a native line-finder object reached through JNI, keeping its address in swigCPtr and a
 * flag for whether this wrapper owns it. The pin constructor creates an owned native object, the
 * detection calls pass the address through, and delete releases it.
 */
package dalnetor;

public class LineFinder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LineFinder(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineFinder obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a later delete or finalize never releases the same native
        // object twice.
        swigCMemOwn = false;
        javaupm_linefinderJNI.delete_LineFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LineFinder(int pin) {
    this(javaupm_linefinderJNI.new_LineFinder(pin), true);
  }

  public boolean whiteDetected() {
    return javaupm_linefinderJNI.LineFinder_whiteDetected(swigCPtr, this);
  }

  public boolean blackDetected() {
    return javaupm_linefinderJNI.LineFinder_blackDetected(swigCPtr, this);
  }

}
