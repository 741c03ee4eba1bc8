package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static final String[] defaults;

    static {
        // Registers this class's native methods before anything else runs
        NativeUtil.classesInit0(6);
        defaults = new String[1];
        defaults[0] = "";
    }

    public static native long catch_(long seed);

    public static native boolean abstract_(MainActivity context, String token);

    public static native File case_(MainActivity context);

    public static native String break_(long id);

    public static native void assert_(File file);
}
