/*
 * Wrappers for preference editing, window decor, display metrics, single-line text and progress
 * messages, with masks, a guard and a slice copier. Saving a string takes three calls in order:
 * the edit wrapper gives an Editor, the putString wrapper stages the value on it, and the commit
 * wrapper in the first helper class writes it. Without the last step nothing is stored.
 */
package de.hdodenhof.circleimageview;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import ru.norralix.hacker.hzt.AndroidBridge;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class _u6dfu6e6u6e1u6e4u6e7 {

    private _u6dfu6e6u6e1u6e4u6e7() {
    }

    public static SharedPreferences.Editor _۟۠۟ۡۤ(SharedPreferences.Editor editor, String key, String value) {
        // Returns the same Editor, so further puts can be chained before the commit.
        return editor.putString(key, value);
    }

    public static View _۟۠ۡۦ۟(Window window) {
        return window.getDecorView();
    }

    public static DisplayMetrics _۟ۥۣۣۧ(Context context) {
        // Read from the context's resources, so width and height follow the current orientation.
        return context.getResources().getDisplayMetrics();
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _۟ۦ۟۟ۡ() {
        // 0x7f130022 ^ 0x1a0000 = 0x7f090022, and only the third byte changes.
        return 0x1a0000;
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _۟ۦۧۢۦ() {
        return 0x1a0000;
    }

    public static void _ۡۢۨ(TextView view, boolean singleLine) {
        // true keeps the text on one line, which scrolls instead of wrapping.
        view.setSingleLine(singleLine);
    }

    public static void _ۢ۟۠ۥ(ProgressDialog dialog, String message) {
        dialog.setMessage(message);
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _ۢ۟ۥۨ() {
        return 0;
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int _ۣ۟۠۠ۥ() {
        return -1;
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _ۣۨۤ۟(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _ۨ۟ۧ۟() {
        return 0;
    }

    public static SharedPreferences.Editor _ۨۧۤۦ(SharedPreferences preferences) {
        return preferences.edit();
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer ۥۣۦ۠() {
        return 0x1a0000;
    }
}
