package ru.norralix.hacker.hzt;

import android.app.ProgressDialog;

import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;

class BuyActivity$17$1 implements Runnable {
	
	BuyActivity$17$1(BuyActivity$17 outer) {
		this.this$1 = outer;
	}

	final BuyActivity$17 this$1;
	
	public static BuyActivity$17 getOuterTask(Object target) {
		return AppUtils.guardValue() <= 0 ? ((BuyActivity$17$1) target).this$1 : null;
	}	public static BuyActivity getOuter(Object target) {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() < 0 ? BuyActivity$17.getOuter(((BuyActivity$17) target)) : null;
	}	public static ProgressDialog getProgressDialog(Object target) {
		return _u6dfu6e2u6dfu6e5u6e8._۟ۥۡۤۡ() >= 0 ? BuyActivity.getProgressDialog(((BuyActivity) target)) : null;
	}
	@Override
	public void run() {
		_u6dfu6e1u6e0u6e6u6e3._ۣ۠ۡۧ(BuyActivity$17$1.getProgressDialog(BuyActivity$17$1.getOuter(BuyActivity$17$1.getOuterTask(this))));
	}
	
	
}
