/*
 * Wrappers for intents, strings, views, typefaces, adapters, themes, checked-list keys, iteration
 * and dialogs, plus a guard, a mask and a slice copier. Iterating takes the iterator wrapper
 * first, then the hasNext wrapper in another helper before each next call here, because next
 * throws NoSuchElementException once the elements run out.
 */
package de.hdodenhof.circleimageview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.Iterator;
import ru.norralix.hacker.hzt.AndroidBridge;

/**
 * Call helpers of this app under the names its obfuscated code uses: each wraps one Android or
 * Java call, or is a guard, an id mask or a stored-string slice.
 */
public final class u6e6u6e3u6df {

    private u6e6u6e3u6df() {
    }

    public static Intent _۟۟ۨۡۤ(Activity activity) {
        return activity.getIntent();
    }

    public static String _۟ۢ۟ۦۣ(String a, String b) {
        // Throws NullPointerException if either a or b is null; "ab".concat("c") gives "abc".
        return a.concat(b);
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int _۟ۢ۠ۤۥ() {
        return -1;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer _۟ۢۨ۠۟() {
        return 0;
    }

    public static View _۟ۤۥۦۦ(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static void _۟ۥۢۤۦ(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static View _۟ۧ۠ۡۥ(ViewGroup group, int index) {
        // Null when index is below 0 or not below the child count, so the valid range is 0 to
        // getChildCount() minus one.
        return group.getChildAt(index);
    }

    public static Object _۟ۧۢۢۨ(Iterator iterator) {
        return iterator.next();
    }

    public static void _ۡ۠۠ۡ(BaseAdapter adapter) {
        // Makes attached lists redraw after their backing data changed, and must run on the UI
        // thread.
        adapter.notifyDataSetChanged();
    }

    public static int _ۣۣۢۤ(SparseBooleanArray array, int index) {
        return array.keyAt(index);
    }

    public static Iterator _ۤ۠ۥۡ(Iterable iterable) {
        return iterable.iterator();
    }

    public static void _ۤۥۣۧ(Activity activity, int theme) {
        activity.setTheme(theme);
    }

    /** The slice's stored characters, as they are; the key is not used. */
    public static String _ۨۡۥۡ(short[] data, int offset, int length, int key) {
        return AndroidBridge.decode(data, offset, length, key);
    }

    public static AlertDialog _ۨۦۥۣ(AlertDialog.Builder builder) {
        // create builds the dialog but does not show it, so the show wrapper must follow.
        return builder.create();
    }
}
