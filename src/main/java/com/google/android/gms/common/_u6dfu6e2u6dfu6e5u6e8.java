/*
 * Holds only a positive guard and another entry to AndroidBridge.decode, and neither keeps state.
 */
package com.google.android.gms.common;

import ru.norralix.hacker.hzt.AndroidBridge;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6dfu6e2u6dfu6e5u6e8 {

    private _u6dfu6e2u6dfu6e5u6e8() {
    }

    /** Guard: its callers take their working branch for a positive value. */
    public static int _۟ۥۡۤۡ() {
        // A caller testing guard > 0 gets 1 > 0, which is true.
        return 1;
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _ۨ۠۟۟(short[] data, int offset, int length, int key) {
        // If offset plus length runs past data, decode throws ArrayIndexOutOfBoundsException.
        return AndroidBridge.decode(data, offset, length, key);
    }
}
