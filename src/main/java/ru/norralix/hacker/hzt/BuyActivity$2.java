package ru.norralix.hacker.hzt;

import android.view.View;
import android.widget.EditText;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.base._u6e8u6e0u6e0u6e1;
import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;

class BuyActivity$2 implements View.OnClickListener {
	
	private static final short[] encodedShorts;
	
	static {
	    encodedShorts = new short[]{2426, 2519, 2395, 2324, 2404, 2395, 2384, 2385, 2324, 2417, 2375, 2368, 2389, 2374, 2324, 2402, 2389, 2382, 2397, 2395, 1598, 1540, 1539, 1560, 1623, 1593, 1684, 1560, 1623, 1694, 1623, 1570, 1562, 1558, 1623, 1594, 1554, 1561, 1540, 1558, 1552, 1554, 1562, 1623, 1587, 1554, 1623, 1571, 1541, 1558, 1561, 1540, 1553, 1554, 1541, 1693, 1561, 1556, 1566, 1558, 1623, 1560, 1538, 1623, 1598, 1587, 668, 682, 685, 568, 761, 650, 700, 695, 701, 694, 761, 668, 695, 687, 688, 696, 701, 694, 3117, 3099, 3091, 3166, 3122, 3095, 3097, 3103, 3225, 3229, 3089, 3166, 3103, 3166, 3127, 3088, 3082, 3099, 3084, 3088, 3099, 3082};
	}

	BuyActivity$2(BuyActivity outer) {
		this.this$0 = outer;
	}

	final BuyActivity this$0;
	
	public static short[] getEncodedShorts() {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? encodedShorts : null;
	}	public static BuyActivity getOuter(Object target) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? ((BuyActivity$2) target).this$0 : null;
	}	public static EditText getEditText(Object target) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? BuyActivity.getMoney(((BuyActivity) target)) : null;
	}
	@Override
	public void onClick(View _v) {
		if (_u6dfu6e5u6e2u6e7u6e4._۟۠ۡۦۤ(_u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(BuyActivity$2.getEditText(BuyActivity$2.getOuter(this)))))) {
			_u6e2u6e2u6e7u6e0._۟۟ۢۧۤ(BuyActivity$2.getEditText(BuyActivity$2.getOuter(this)), _u6e8u6e7u6e0u6e3._۟ۧۨۦ(getEncodedShorts(), 0, 20, 2356));
		}
		else {
			if (_u6dfu6e1u6e4u6e6u6e6._ۣ۟۟۟ۧ(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(BuyActivity$2.getOuter(this)))) {
				if (_u6e8u6e0u6e0u6e1._۠ۥۨ۟(_u6dfu6e1u6e0u6e6u6e3._ۡۤ۟ۡ(_u6e8u6e0u6e0u6e1._ۣ۟ۥ۠ۦ(BuyActivity$2.getEditText(BuyActivity$2.getOuter(this))))) < 14) {
					AppUtils.showToast(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(BuyActivity$2.getOuter(this)), _u6e8u6e7u6e0u6e3._۟ۧۨۦ(getEncodedShorts(), 20, 46, 1655));
				}
				else {
					AppUtils.showToast(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(BuyActivity$2.getOuter(this)), _u6dfu6e1u6e0u6e6u6e3._۟ۦۣۤۨ(getEncodedShorts(), 66, 18, 729));
					_u6e8u6e0u6e0u6e1._۟ۡۧ۠ۧ(BuyActivity$2.getOuter(this));
				}
			}
			else {
				AppUtils.showToast(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(BuyActivity$2.getOuter(this)), _u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(getEncodedShorts(), 84, 22, 3198));
			}
		}
	}
	
	
}
