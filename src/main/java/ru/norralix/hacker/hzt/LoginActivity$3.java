/*
 * Handles a click from the login screen. When a static check on the captured activity's context
 * passes, the activity is handed to another helper. Otherwise, a 22-element encoded text is
 * decoded and shown as a toast. The activity and the array are each read through a static accessor
 * gated on its own status value, and each accessor yields null when that value is positive.
 */
package ru.norralix.hacker.hzt;

import android.view.View;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;

class LoginActivity$3 implements View.OnClickListener {
  /**
   * Captured at construction; onClick never reads this field directly, only through getActivity.
   */
  final LoginActivity loginActivity;
    LoginActivity$3(LoginActivity loginActivity) {
        super();
        this.loginActivity = loginActivity;
    }
    // Encoded message text, decoded where it is shown
    private static final short[] encodedData = {
        2799, 2777, 2769, 2716, 2800, 2773, 2779, 2781, 2651, 2655, 2771, 2716, 2781, 2716, 2805, 2770, 2760, 2777, 2766, 2770, 2777, 2760};
    @Override
    public void onClick(View v) {
        if (_u6dfu6e1u6e4u6e6u6e6._ۣ۟۟۟ۧ(AppUtils.getContext(getActivity(this)))) {
            _u6dfu6e1u6e0u6e6u6e3._ۣ۟۠ۤۧ(getActivity(this));
        } else {
            // Offset 0 with length 22 covers all 22 elements of the array.
            AppUtils.showToast(AppUtils.getContext(getActivity(this)), u6e5u6e1u6e6u6df._ۣۡۨۢ(getEncodedData(), 0, 22, 2748));
        }
    }

    /**
     * Returns the array only while AppUtils.guardValue() is zero or below; a positive status gives
     * null.
     */
    public static short[] getEncodedData() {
        return AppUtils.guardValue() <= 0 ? encodedData : null;
    }

    public static LoginActivity getActivity(Object listener){
        // The cast means any argument that is not this listener type throws ClassCastException
        // whenever the status is zero or below.
        return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() <= 0 ? ((LoginActivity$3)listener).loginActivity : null;
    }
}
