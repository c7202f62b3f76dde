/*
 * One-call pass-throughs for list checks, dialogs, text and display height, two calls into
 * BuyActivity, a positive guard, zero masks and a slice copier through AndroidBridge.decode. No
 * state is kept between calls.
 */
package com.google.android.gms.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.widget.ListView;
import android.widget.TextView;
import ru.norralix.hacker.hzt.AndroidBridge;
import ru.norralix.hacker.hzt.BuyActivity;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6e8u6e0u6e0u6e1 {

    private _u6e8u6e0u6e0u6e1() {
    }

    public static SparseBooleanArray _۟۟ۨ۠ۥ(ListView listView) {
        // The result maps list positions to their checked state and is null when the list's choice
        // mode is none. Callers walk it with keyAt and valueAt over 0 to size minus one.
        return listView.getCheckedItemPositions();
    }

    public static void _۟۠۟ۢۤ(Dialog dialog) {
        dialog.show();
    }

    public static void _۟۠ۧۤ۠(AlertDialog.Builder builder, String message) {
        builder.setMessage(message);
    }

    public static void _۟ۡۧ۠ۧ(BuyActivity activity) {
        activity._Login();
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _۟ۤ۠۠() {
        return 0;
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _۟ۥ۟ۡۥ(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    /** Guard: its callers take their working branch for a positive value. */
    public static int _۟ۧۧۡۨ() {
        // A value of 1 makes a caller's test guard > 0 true.
        return 1;
    }

    public static int _۟ۧۧۤۡ(DisplayMetrics metrics) {
        return metrics.heightPixels;
    }

    public static int _۠ۥۨ۟(String text) {
        return text.length();
    }

    public static CharSequence _ۣ۟ۥ۠ۦ(TextView view) {
        return view.getText();
    }

    public static String _ۣۤۢۥ(Exception e) {
        // getMessage can be null, and that null is returned unchanged.
        return e.getMessage();
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer ۦۨۤۦ() {
        return 0;
    }
}
