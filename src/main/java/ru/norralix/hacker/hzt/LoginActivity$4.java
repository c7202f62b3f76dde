/*
 * Handles a click that starts a password reset. It reads the login email field and tests the text.
 * If the test passes, the field gets the shared empty-field error and a toast follows. If the test
 * fails and the context check passes, FirebaseAuth sends a reset email to that text, and the
 * activity's listener is attached to the returned task. The activity's dialog builder is then
 * given a title, a message and a positive button, and a toast is shown. If the context check
 * fails, a different toast is shown instead. Every text is a slice of one encoded array, and each
 * object comes from the captured activity through a static helper that returns null outside its
 * status range.
 */
package ru.norralix.hacker.hzt;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;
import com.google.firebase.auth.FirebaseAuth;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

class LoginActivity$4 implements  View.OnClickListener {
    /**
     * Source for every lookup in onClick, reached only via getActivity.
     */
    final LoginActivity loginActivity;
    LoginActivity$4(LoginActivity loginActivity){super();this.loginActivity = loginActivity;}
    // Encoded message and dialog texts, decoded where they are shown
    private static final short[] encodedData = {
        2216, 2180, 2183, 2186, 2184, 2186, 2251, 2232, 2190, 2206, 2251, 2222, 2246, 2182, 2186, 2178, 2183, 2245, 2245, 2245, 3292, 3307, 3306, 3307, 3304, 3303, 3296, 3303, 3324, 3246, 3293, 3307, 3296, 3302, 3311, 2802, 2756, 2771, 2752, 2689, 2788, 2767, 2775, 2760, 2752, 2757, 2752, 2689, 2804, 2764, 2752, 2689, 2796, 2756, 2767, 2770, 2752, 2758, 2756, 2764, 2689, 2786, 2766, 2764, 2689, 2804, 2764, 2689, 2797, 2760, 2767, 2762, 2689, 2801, 2752, 2771, 2752, 2689, 2803, 2756, 2757, 2756, 2759, 2760, 2767, 2760, 2771, 2689, 2804, 2764, 2752, 2689, 2799, 2766, 2775, 2752, 2689, 2802, 2756, 2767, 2761, 2752, 2689, 2799, 2766, 2689, 2805, 2756, 2772, 2689, 2788, 2700, 2764, 2752, 2760, 2765, 2703, 2703, 2703, 2731, 2731, 2799, 2626, 2766, 2689, 2789, 2756, 2770, 2765, 2760, 2758, 2772, 2756, 2689, 2792, 2767, 2773, 2756, 2771, 2767, 2756, 2773, 2703, 2703, 2731, 2807, 2756, 2771, 2760, 2759, 2760, 2768, 2772, 2756, 2689, 2796, 2756, 2767, 2770, 2752, 2758, 2756, 2764, 2689, 2799, 2766, 2689, 2792, 2767, 2700, 2755, 2766, 2777, 2703, 1757, 1776, 1760, 1787, 1781, 1779, 1782, 1789, 745, 648, 749, 710, 734, 705, 713, 730, 646, 646, 646, 646, 646, 646, 1558, 1568, 1576, 1637, 1545, 1580, 1570, 1572, 1698, 1702, 1578, 1637, 1572, 1637, 1548, 1579, 1585, 1568, 1591, 1579, 1568, 1585};
    @Override
    public void onClick(View v) {
        // The email text is read through three chained helpers and tested by a fourth; when the
        // test passes, no reset request is made.
        if (_u6dfu6e5u6e2u6e7u6e4._۟۠ۡۦۤ(_u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getLoginEmailView(getActivity(this)))))) {
            _u6e2u6e2u6e7u6e0._۟۟ۢۧۤ(getLoginEmailView(getActivity(this)), AppUtils.getEmptyFieldError());
            AppUtils.showToast(AppUtils.getContext(getActivity(this)), _u6dfu6e1u6e4u6e6u6e6._۟ۢۨۢۢ(getEncodedData(), 0, 20, 2283));
        } else if (_u6dfu6e1u6e4u6e6u6e6._ۣ۟۟۟ۧ(AppUtils.getContext(getActivity(this)))) {
            // The email is read again rather than reused; the result of sendPasswordResetEmail is
            // handled by the activity's listener, and the dialog below is set up right away
            // without waiting for the task.
            addCompleteListener(sendResetEmail(getAuth(getActivity(this)), _u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getLoginEmailView(getActivity(this))))), getResetPasswordListener(getActivity(this)));
            // Slices tile the array end to end: 0+20=20 starts this 15-element title, 20+15=35 the
            // message, 35+139=174 the button text, 174+8=182 the toast, 182+14=196 the last
            // 22-element message.
            _u6dfu6e1u6e4u6e6u6e6._ۣ۟۠ۦ۠(getDialogBuilder(getActivity(this)), _u6dfu6e6u6e1u6e4u6e7._ۣۨۤ۟(getEncodedData(), 20, 15, 3214));
            _u6e8u6e0u6e0u6e1._۟۠ۧۤ۠(getDialogBuilder(getActivity(this)), AndroidBridge.decode(getEncodedData(), 35, 139, 2721));
            // The button's listener has an empty body and holds a reference to this handler.
            AppUtils.setPositiveButton(getDialogBuilder(getActivity(this)), _u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(getEncodedData(), 174, 8, 1682), new LoginActivity$4$1(this));
            _u6e8u6e0u6e0u6e1._۟۠۟ۢۤ(u6e6u6e3u6df._ۨۦۥۣ(getDialogBuilder(getActivity(this))));
            AppUtils.showToast(AppUtils.getContext(getActivity(this)), _u6e2u6e2u6e7u6e0._۟ۥۧ۠(getEncodedData(), 182, 14, 680));
        } else {
            AppUtils.showToast(AppUtils.getContext(getActivity(this)), _u6e8u6e0u6e0u6e1._۟ۥ۟ۡۥ(getEncodedData(), 196, 22, 1605));
        }
    }

    public static short[] getEncodedData() {
        // Only a strictly negative status yields the array; zero already gives null.
        return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() < 0 ? encodedData : null;
    }

    /**
     * The reset-password listener comes back only for a status of zero or above.
     */
    public static OnCompleteListener getResetPasswordListener(Object target) {
        return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? LoginActivity.getResetPasswordListener((LoginActivity) target) : null;
    }

    public static AlertDialog.Builder getDialogBuilder(Object target) {
        // The builder is fetched from the activity anew on each call, so every step in onClick
        // works on whatever the activity returns.
        return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() <= 0 ? LoginActivity.getDialogBuilder((LoginActivity) target) : null;
    }

	public static FirebaseAuth getAuth(Object target) {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() > 0 ? LoginActivity.getAuth((LoginActivity) target) : null;
	}

	/**
	 * The listener-only overload is used here, so the callback is not tied to an activity
	 * lifecycle, unlike the sign-up flow.
	 */
	public static Task addCompleteListener(Object task,Object listener) {
		return AppUtils.guardValue() <= 0 ? ((Task) task).addOnCompleteListener((OnCompleteListener) listener) : null;
	}

	public static Task sendResetEmail(Object auth,Object email) {
		// Both arguments are cast, so a non-String email throws ClassCastException when the status
		// is negative.
		return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() < 0 ? ((FirebaseAuth) auth).sendPasswordResetEmail((String) email) : null;
	}

	public static EditText getLoginEmailView(Object target) {
		return AppUtils.guardValue() <= 0 ? LoginActivity.getLoginEmailView((LoginActivity) target) : null;
	}

	/**
	 * A zero or positive AndroidBridge.guardValue() returns null instead of the captured activity.
	 */
	public static LoginActivity getActivity(Object listener) {
		return AndroidBridge.guardValue() < 0 ? ((LoginActivity$4)listener).loginActivity : null;
	}
}
