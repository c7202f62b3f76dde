/*
 * Helpers that the screens call for activity control, dialogs, the action bar, views, timers and
 * toasts, plus fixed text, masks and a guard. showToast builds a short toast and passes it to
 * AndroidBridge.show, so one call both makes and shows it. toInt casts an Object to Integer and
 * unboxes it, which fits the boxed values the mask methods return.
 */
package ru.norralix.hacker.hzt;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.ActionBar;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Static helpers that the screens call for views, dialogs, preferences, timers and toasts, and the
 * guards and id masks that the obfuscated code compares and XORs.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static String defaultString() {
        return "";
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    public static Context getContext(Activity activity) {
        return activity.getApplicationContext();
    }

    public static String getEmptyFieldError() {
        return "This field is required";
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer themeIdMask() {
        return 0;
    }

    /** Guard: its callers take their working branch for a negative value. */
    public static int guardValue() {
        // Every guarded getter in ChooseActivity and LoginActivity tests guardValue() <= 0; -1
        // makes that test always true, so those getters always return their field.
        return -1;
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer imageOneIdMask() {
        // 0x7f130001 ^ 0x1a0000 gives 0x7f090001.
        return 0x1a0000;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer layoutOneIdMask() {
        return 0;
    }

    /** Id mask that leaves the id it is XOR-ed into unchanged. */
    public static Integer layoutTwoIdMask() {
        return 0;
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void schedule(Timer timer, TimerTask task, long delay) {
        // delay is in milliseconds, and the task runs once on the Timer's own thread, so UI work
        // inside it needs runOnUiThread. A cancelled timer throws IllegalStateException.
        timer.schedule(task, delay);
    }

    public static void setCancelable(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static void setHomeButtonEnabled(ActionBar actionBar, boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    public static void setPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void showToast(Context context, String message) {
        AndroidBridge.show(Toast.makeText(context, message, Toast.LENGTH_SHORT));
    }

    /** Id mask that turns a stored 0x7f13.... view id into its 0x7f09.... value. */
    public static Integer textViewIdMask() {
        return 0x1a0000;
    }

    public static int toInt(Object mask) {
        // A null argument throws NullPointerException on unboxing, and any non-Integer throws
        // ClassCastException; the mask 0x1a0000 comes back as 1703936.
        return (Integer) mask;
    }
}
