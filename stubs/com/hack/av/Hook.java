// Stand-in in stubs/ for the app's anti-hooking library, which cannot be had here:
// finishes the activity when a hooking framework shows up in the current stack trace.
package com.hack.av;

import android.app.Activity;
import android.content.Context;

public final class Hook {

    private static final String[] HOOK_PREFIXES = {
        "de.robv.android.xposed.",
        "com.saurik.substrate.",
    };

    private Hook() {
    }

    public static void checkHook(Context context) {
        if (isHooked() && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private static boolean isHooked() {
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            for (String prefix : HOOK_PREFIXES) {
                if (frame.getClassName().startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }
}
