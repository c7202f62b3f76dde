package ru.norralix.hacker.hzt;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;

import de.hdodenhof.circleimageview._u6dfu6e6u6e1u6e4u6e7;
import de.hdodenhof.circleimageview.u6e6u6e3u6df;

import java.util.HashMap;

class BuyActivity$5$2 implements DialogInterface.OnClickListener {
	
	private static final short[] encodedShorts;
	
	static {
	    encodedShorts = new short[]{1077, 1063, 540, 542, 536, 526, 526};
	}

	BuyActivity$5$2(BuyActivity$5 outer, HashMap val$_childValue) {
		this.this$1 = outer;
		this.val$_childValue = val$_childValue;
	}

	final BuyActivity$5 this$1;
	private final HashMap val$_childValue;
	
	public static BuyActivity getOuter(Object target) {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() >= 0 ? BuyActivity$5.getOuter(((BuyActivity$5) target)) : null;
	}	public static short[] getEncodedShorts() {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() > 0 ? encodedShorts : null;
	}	public static HashMap getValueMap(Object target) {
		return AppUtils.guardValue() < 0 ? ((BuyActivity$5$2) target).val$_childValue : null;
	}	public static SharedPreferences getPreferences(Object target) {
		return _u6dfu6e1u6e4u6e6u6e6._ۢۢۨۡ() < 0 ? BuyActivity.getPreferences(((BuyActivity) target)) : null;
	}	public static BuyActivity$5 getOuterListener(Object target) {
		return _u6dfu6e5u6e2u6e7u6e4._۠ۢ۠۟() > 0 ? ((BuyActivity$5$2) target).this$1 : null;
	}
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		_u6dfu6e1u6e4u6e6u6e6._ۣۤ۟ۧ(_u6dfu6e6u6e1u6e4u6e7._۟۠۟ۡۤ(_u6dfu6e6u6e1u6e4u6e7._ۨۧۤۦ(BuyActivity$5$2.getPreferences(BuyActivity$5$2.getOuter(BuyActivity$5$2.getOuterListener(this)))), u6e6u6e3u6df._ۨۡۥۡ(getEncodedShorts(), 0, 2, 1108), _u6e4u6e5._ۡۤۥۨ(_u6e4u6e5._۟ۡۥۢۥ(getValueMap(this), u6e6u6e3u6df._ۨۡۥۡ(getEncodedShorts(), 2, 5, 637)))));
	}
	
	
}
