/*
 * Handles a click on the login screen. When a static check on the captured activity's context
 * passes, the activity is passed to another helper. Otherwise, a 22-element encoded text is
 * decoded and shown as a toast. The activity and the array each come through a static accessor,
 * and each accessor returns null outside its status range.
 */
package ru.norralix.hacker.hzt;

import android.view.View;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;

class LoginActivity$5 implements View.OnClickListener {
  /**
   * Captured at construction and read only through getActivity.
   */
  final LoginActivity loginActivity;
    LoginActivity$5(LoginActivity loginActivity) {
        super();
        this.loginActivity = loginActivity;
    }
    // Encoded message text, decoded where it is shown
    private static final short[] encodedData = {
        3150, 3192, 3184, 3133, 3153, 3188, 3194, 3196, 3322, 3326, 3186, 3133, 3196, 3133, 3156, 3187, 3177, 3192, 3183, 3187, 3192, 3177};
    @Override
    public void onClick(View v) {
        if (_u6dfu6e1u6e4u6e6u6e6._ۣ۟۟۟ۧ(AppUtils.getContext(getActivity(this)))) {
            _u6e8u6e7u6e0u6e3._ۣ۟ۢۦۨ(getActivity(this));
        } else {
            // Offset 0 and length 22 span the whole 22-element array.
            AppUtils.showToast(AppUtils.getContext(getActivity(this)), _u6dfu6e1u6e0u6e6u6e3._۟ۦۣۤۨ(getEncodedData(), 0, 22, 3101));
        }
    }

    /**
     * A zero or positive AppUtils.guardValue() returns null instead of the captured activity.
     */
    public static LoginActivity getActivity(Object listener){
        return AppUtils.guardValue() < 0 ? ((LoginActivity$5)listener).loginActivity : null;
    }
    public static short[] getEncodedData(){
        // A status of zero still returns the array; only a positive one gives null.
        return AndroidBridge.guardValue() <= 0 ? encodedData : null;
    }
}
