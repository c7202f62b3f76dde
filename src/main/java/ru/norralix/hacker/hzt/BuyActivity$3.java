package ru.norralix.hacker.hzt;

import android.view.View;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;
import com.google.android.material._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material._u6dfu6e5u6e2u6e7u6e4;

class BuyActivity$3 implements View.OnClickListener {
	
	private static final short[] encodedShorts;
	
	static {
	    encodedShorts = new short[]{1574, 1554, 1555, 1544, 1607, 1589, 1538, 1553, 1550, 1556, 1555, 1542, 1607, 8564, 1607, 1591, 1557, 1544, 1545, 1555, 1544, 1607, 1591, 1542, 1557, 1542, 1607, 1586, 1556, 1544, 2124, 2170, 2162, 2111, 2131, 2166, 2168, 2174, 2296, 2300, 2160, 2111, 2174, 2111, 2134, 2161, 2155, 2170, 2157, 2161, 2170, 2155};
	}

	BuyActivity$3(BuyActivity outer) {
		this.this$0 = outer;
	}

	final BuyActivity this$0;
	
	public static BuyActivity getOuter(Object target) {
		return _u6dfu6e1u6e0u6e6u6e3._ۧۥۣۤ() < 0 ? ((BuyActivity$3) target).this$0 : null;
	}	public static short[] getEncodedShorts() {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? encodedShorts : null;
	}
	@Override
	public void onClick(View _v) {
		if (_u6dfu6e1u6e4u6e6u6e6._ۣ۟۟۟ۧ(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(BuyActivity$3.getOuter(this)))) {
			AppUtils.showToast(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(BuyActivity$3.getOuter(this)), _u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(getEncodedShorts(), 0, 30, 1639));
		}
		else {
			AppUtils.showToast(_u6dfu6e5u6e2u6e7u6e4._ۨۥۣ۟(BuyActivity$3.getOuter(this)), _u6dfu6e5u6e2u6e7u6e4._ۣ۟ۤۨۥ(getEncodedShorts(), 30, 22, 2079));
		}
	}
	
	
}
