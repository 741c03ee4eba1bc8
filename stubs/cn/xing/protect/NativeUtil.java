// Stand-in for the protector's runtime, which is not here: it loads the stand-in native library
// (stubs/nativebridge.c), binding NativeBridge's natives.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
        System.loadLibrary("nativebridge");
    }
}
