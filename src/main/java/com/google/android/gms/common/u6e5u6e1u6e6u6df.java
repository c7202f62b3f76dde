/*
 * One-call wrappers for toasts, clicks, view lookup, the support action bar, RecyclerView
 * adapters, map keys, window position and display width, plus a mask, a guard, a slice copier and
 * a font call into BuyActivity. The toast wrapper only builds the Toast. Nothing appears on screen
 * until show is called on it, as AndroidBridge.show does.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import ru.norralix.hacker.hzt.AndroidBridge;
import ru.norralix.hacker.hzt.BuyActivity;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class u6e5u6e1u6e6u6df {

    private u6e5u6e1u6e6u6df() {
    }

    public static Toast _۟۟ۡۨۢ(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void _۟ۡۢۥ۠(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void _۟ۡۥۢ(View view, int[] location) {
        // location needs at least two slots: x goes into location[0] and y into location[1], in
        // window pixels.
        view.getLocationInWindow(location);
    }

    public static void _۟ۤۢۦۦ(Activity activity, Runnable action) {
        // Posts the action to the UI thread, or runs it at once if the caller is already on that
        // thread.
        activity.runOnUiThread(action);
    }

    public static boolean _۟ۤۥۧۦ(Map map, Object key) {
        return map.containsKey(key);
    }

    public static View _۟ۥ۠ۡۦ(Activity activity, int id) {
        // Returns null when no view in the activity's content hierarchy has this id.
        return activity.findViewById(id);
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer _۟ۦ۟ۢ۟() {
        return 0x1a0000;
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int _۠ۥۨۡ() {
        return -1;
    }

    public static void _ۣ۟ۢۨۢ(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _ۣۡۨۢ(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _ۧۥۤۦ() {
        return 0;
    }

    public static ActionBar _ۧۦ۟ۡ(AppCompatActivity activity) {
        // Null when the activity's theme gives it no action bar and none has been set.
        return activity.getSupportActionBar();
    }

    public static int _ۧۦۦۣ(DisplayMetrics metrics) {
        return metrics.widthPixels;
    }

    public static void _ۧۨ۠ۡ(Dialog dialog) {
        dialog.show();
    }

    public static void _ۨ۟۠۠(BuyActivity activity, String font) {
        activity._changeActivityFont(font);
    }
}
