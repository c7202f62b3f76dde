/*
 * Validates a sign-up form and starts account creation. The email, password and confirm fields are
 * tested in that order, and the first field that passes the test gets the shared empty-field
 * error, which ends the click. Otherwise, the password and confirm texts go to a two-argument
 * check. If that check passes and the context check also passes, FirebaseAuth creates a user from
 * the email and password, with the activity's sign-up listener scoped to the activity. A failed
 * context check gives a toast, and a failed two-argument check gives a toast plus an error on the
 * confirm field.
 */
package ru.norralix.hacker.hzt;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;
import com.google.firebase.auth.FirebaseAuth;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

class LoginActivity$6 implements View.OnClickListener {
    final LoginActivity loginActivity;
    LoginActivity$6(LoginActivity loginActivity){super();this.loginActivity = loginActivity;}
    // Encoded message texts, decoded where they are shown
    private static final short[] encodedData = {
        1025, 1079, 1087, 1138, 1054, 1083, 1077, 1075, 1205, 1201, 1085, 1138, 1075, 1138, 1051, 1084, 1062, 1079, 1056, 1084, 1079, 1062, 2332, 2429, 2318, 2360, 2355, 2357, 2364, 2429, 2313, 2360, 2352, 2429, 2316, 2344, 2360, 2429, 2318, 2360, 2351, 2429, 2324, 2362, 2344, 2364, 2353, 3185, 3142, 3142, 3163};
    @Override
    public void onClick(View v) {
        if (_u6dfu6e5u6e2u6e7u6e4._۟۠ۡۦۤ(_u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getEmailView(getActivity(this)))))) {
            _u6e2u6e2u6e7u6e0._۟۟ۢۧۤ(getEmailView(getActivity(this)), AppUtils.getEmptyFieldError());
        } else if (_u6dfu6e5u6e2u6e7u6e4._۟۠ۡۦۤ(_u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getPasswordView(getActivity(this)))))) {
            _u6e2u6e2u6e7u6e0._۟۟ۢۧۤ(getPasswordView(getActivity(this)), AppUtils.getEmptyFieldError());
        } else if (_u6dfu6e5u6e2u6e7u6e4._۟۠ۡۦۤ(_u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getConfirmView(getActivity(this)))))) {
            _u6e2u6e2u6e7u6e0._۟۟ۢۧۤ(getConfirmView(getActivity(this)), AppUtils.getEmptyFieldError());
        } else if (_u6e4u6e5._ۣۣۤۧ(_u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getPasswordView(getActivity(this)))), _u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getConfirmView(getActivity(this)))))) {
            if (_u6dfu6e1u6e4u6e6u6e6._ۣ۟۟۟ۧ(AppUtils.getContext(getActivity(this)))) {
                // The activity-scoped overload means the Task API drops the listener once the
                // activity stops, so a later result is not delivered to the sign-up listener.
                addCompleteListenerWithActivity(createUser(getFirebaseAuth(getActivity(this)), _u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getEmailView(getActivity(this)))), _u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(getPasswordView(getActivity(this))))), getActivity(this), getSignUpListener(getActivity(this)));
            } else {
                AppUtils.showToast(AppUtils.getContext(getActivity(this)), _u6e2u6e2u6e7u6e0._۟ۥۧ۠(getEncodedData(), 0, 22, 1106));
            }
        } else {
            // Slices follow each other: 0..22 for the earlier toast, 22+25=47 ends this one, and
            // 47..51 (length 4) is the confirm field's error.
            AppUtils.showToast(AppUtils.getContext(getActivity(this)), AndroidBridge.decode(getEncodedData(), 22, 25, 2397));
            _u6e2u6e2u6e7u6e0._۟۟ۢۧۤ(getConfirmView(getActivity(this)), u6e6u6e3u6df._ۨۡۥۡ(getEncodedData(), 47, 4, 3124));
        }
    }

	public static Task createUser(Object auth,Object email,Object password) {
		// Email and password are cast to String, so other types throw ClassCastException when the
		// status is zero or above.
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? ((FirebaseAuth) auth).createUserWithEmailAndPassword((String) email, (String) password) : null;
	}

	public static EditText getEmailView(Object target) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? LoginActivity.getEmailView((LoginActivity) target) : null;
	}

	public static FirebaseAuth getFirebaseAuth(Object target) {
		// Unlike most gates here, this one needs a strictly positive status.
		return _u6e8u6e0u6e0u6e1._۟ۧۧۡۨ() > 0 ? LoginActivity.getAuth((LoginActivity) target) : null;
	}

	public static LoginActivity getActivity(Object listener) {
		return _u6dfu6e6u6e1u6e4u6e7._ۣ۟۠۠ۥ() <= 0 ? ((LoginActivity$6)listener).loginActivity : null;
	}

	public static EditText getPasswordView(Object target) {
		return _u6e4u6e5._۟ۡ۟۠ۧ() <= 0 ? LoginActivity.getPasswordView((LoginActivity) target) : null;
	}

	public static short[] getEncodedData() {
		return _u6e4u6e5._۟ۡ۟۠ۧ() < 0 ? encodedData : null;
	}

	public static OnCompleteListener getSignUpListener(Object target) {
		return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() <= 0 ? LoginActivity.getSignUpListener((LoginActivity) target) : null;
	}

	public static Task addCompleteListenerWithActivity(Object task,Object activity,Object listener) {
		// Passing the activity ties the listener's lifetime to it; the three casts fail on
		// mismatched types.
		return u6e6u6e3u6df._۟ۢ۠ۤۥ() <= 0 ? ((Task) task).addOnCompleteListener((Activity) activity, (OnCompleteListener) listener) : null;
	}

	public static EditText getConfirmView(Object target) {
		return u6e6u6e3u6df._۟ۢ۠ۤۥ() < 0 ? LoginActivity.getConfirmView((LoginActivity) target) : null;
	}
}
