/* Stand-in for the protector's native library, which is not here. It decodes nothing:
   break_ gives each id back as its decimal text. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_com_calromex_web2apk_NativeBridge_break_1(JNIEnv *env, jclass cls, jlong id) {
    char text[24];
    snprintf(text, sizeof text, "%lld", (long long) id);
    return (*env)->NewStringUTF(env, text);
}
