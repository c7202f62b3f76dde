/*
 * Static, stateless pass-throughs: each method either forwards its arguments to one Android,
 * AndroidX or Java call and returns that call's result, or returns a fixed number, or hands a
 * slice to AndroidBridge.decode. Nothing is stored, so call order matters only where the wrapped
 * Android calls need it; for example, the Editor given to the commit wrapper must already hold the
 * staged changes. The private constructor means the class is never instantiated.
 */
package com.google.android.gms.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import ru.norralix.hacker.hzt.AndroidBridge;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6dfu6e1u6e4u6e6u6e6 {

    private _u6dfu6e1u6e4u6e6u6e6() {
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _۟۟ۥۤۢ() {
        // XOR with 0 is the identity, so 0x7f090005 ^ 0 stays 0x7f090005.
        return 0;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _۟ۢۦۢۥ() {
        return 0;
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _۟ۢۨۢۢ(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _۟ۥۧۢ۠() {
        // Worked: 0x7f130005 ^ 0x1a0000 = 0x7f090005, because 0x13 ^ 0x1a = 0x09 and the low half
        // is untouched.
        return 0x1a0000;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _۟ۦ۟ۤۤ() {
        return 0;
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int _ۢۢۨۡ() {
        return -1;
    }

    public static boolean _ۣ۟۟۟ۧ(Context context) {
        // getActiveNetworkInfo returns null when no network is active, so the null test gives
        // false instead of throwing.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void _ۣ۟۠۠۠(Activity activity, Runnable action) {
        activity.runOnUiThread(action);
    }

    public static void _ۣ۟۠ۦ۠(AlertDialog.Builder builder, String title) {
        builder.setTitle(title);
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _ۣۣ۟ۤ۟() {
        return 0x1a0000;
    }

    public static void _ۣۤ۟ۧ(SharedPreferences.Editor editor) {
        // commit writes synchronously and returns whether the write succeeded; that result is
        // dropped here.
        editor.commit();
    }

    public static String _ۣۥۣ۟(String text) {
        return text.trim();
    }

    public static void _ۣۧ۟۟(Activity activity) {
        activity.onBackPressed();
    }

    public static void _ۤۧۢۤ(Toolbar toolbar, View.OnClickListener listener) {
        toolbar.setNavigationOnClickListener(listener);
    }
}
