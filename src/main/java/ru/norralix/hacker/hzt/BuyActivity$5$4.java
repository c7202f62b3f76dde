package ru.norralix.hacker.hzt;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common._u6e8u6e7u6e0u6e3;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.HashMap;

class BuyActivity$5$4 implements DialogInterface.OnClickListener {
	
	private static final short[] encodedShorts;
	
	static {
	    encodedShorts = new short[]{567, 549, 2469, 2471, 2465, 2487, 2487};
	}

	BuyActivity$5$4(BuyActivity$5 outer, HashMap val$_childValue) {
		this.this$1 = outer;
		this.val$_childValue = val$_childValue;
	}

	final BuyActivity$5 this$1;
	private final HashMap val$_childValue;
	
	public static short[] getEncodedShorts() {
		return AppUtils.guardValue() < 0 ? encodedShorts : null;
	}	public static BuyActivity$5 getOuterListener(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() < 0 ? ((BuyActivity$5$4) target).this$1 : null;
	}	public static SharedPreferences getPreferences(Object target) {
		return u6e6u6e3u6df._۟ۢ۠ۤۥ() <= 0 ? BuyActivity.getPreferences(((BuyActivity) target)) : null;
	}	public static BuyActivity getOuter(Object target) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() <= 0 ? BuyActivity$5.getOuter(((BuyActivity$5) target)) : null;
	}	public static HashMap getValueMap(Object target) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? ((BuyActivity$5$4) target).val$_childValue : null;
	}
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		_u6dfu6e1u6e4u6e6u6e6._ۣۤ۟ۧ(_u6dfu6e6u6e1u6e4u6e7._۟۠۟ۡۤ(_u6dfu6e6u6e1u6e4u6e7._ۨۧۤۦ(BuyActivity$5$4.getPreferences(BuyActivity$5$4.getOuter(BuyActivity$5$4.getOuterListener(this)))), _u6e8u6e7u6e0u6e3._۟ۧۨۦ(getEncodedShorts(), 0, 2, 598), _u6e4u6e5._ۡۤۥۨ(_u6e4u6e5._۟ۡۥۢۥ(getValueMap(this), _u6e4u6e5._ۤ۟ۨ(getEncodedShorts(), 2, 5, 2500)))));
	}
	
	
}
