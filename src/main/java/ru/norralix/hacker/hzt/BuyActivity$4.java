package ru.norralix.hacker.hzt;

import android.view.View;

import com.google.android.gms.common._u6dfu6e2u6dfu6e5u6e8;
import com.google.android.gms.common._u6e4u6e5;
import com.google.android.gms.common.u6e5u6e1u6e6u6df;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;

class BuyActivity$4 implements View.OnClickListener {
	
	private static final short[] encodedShorts;
	
	static {
	    encodedShorts = new short[]{2739, 2700, 2587, 2569, 2713, 2703, 2780, 2749, 2709, 2706, 2712, 2717, 2780, 2738, 2591, 2707, 2780, 2728, 2713, 2702, 2705, 2709, 2706, 2717, 2712, 2707};
	}

	BuyActivity$4(BuyActivity outer) {
		this.this$0 = outer;
	}

	final BuyActivity this$0;
	
	public static BuyActivity getOuter(Object target) {
		return _u6e4u6e5._۟ۡ۟۠ۧ() <= 0 ? ((BuyActivity$4) target).this$0 : null;
	}	public static short[] getEncodedShorts() {
		return u6e5u6e1u6e6u6df._۠ۥۨۡ() < 0 ? encodedShorts : null;
	}
	@Override
	public void onClick(View _v) {
		AppUtils.showToast(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(BuyActivity$4.getOuter(this)), _u6dfu6e2u6dfu6e5u6e8._ۨ۠۟۟(getEncodedShorts(), 0, 26, 2812));
	}
	
	
}
