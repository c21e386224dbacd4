/* Stands in for the native javaupm_linefinder library: the sensor on pin N is the file gpioN. */
#include <jni.h>
#include <stdio.h>

#define F(type, name) JNIEXPORT type JNICALL Java_dalnetor_javaupm_1linefinderJNI_##name(JNIEnv *e, jclass c

F(jlong, new_1LineFinder), jint pin) {
  char path[32];
  sprintf(path, "gpio%d", pin);
  return (jlong) fopen(path, "r");
}

F(void, delete_1LineFinder), jlong p) {
  fclose((FILE *) p);
}

F(jboolean, LineFinder_1blackDetected), jlong p, jobject o) {
  fflush((FILE *) p);
  rewind((FILE *) p);
  return getc((FILE *) p) == '1';
}

F(jboolean, LineFinder_1whiteDetected), jlong p, jobject o) {
  return !Java_dalnetor_javaupm_1linefinderJNI_LineFinder_1blackDetected(e, c, p, o);
}
