package ru.norralix.hacker.hzt;

import android.view.View;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.common._u6e4u6e5;

class BuyActivity$1 implements View.OnClickListener {
	
	BuyActivity$1(BuyActivity outer) {
		this.this$0 = outer;
	}

	final BuyActivity this$0;
	
	public static BuyActivity getOuter(Object target) {
		return _u6e4u6e5._۟ۡ۟۠ۧ() <= 0 ? ((BuyActivity$1) target).this$0 : null;
	}
	@Override
	public void onClick(View _v) {
		_u6dfu6e1u6e4u6e6u6e6._ۣۧ۟۟(BuyActivity$1.getOuter(this));
	}
	
	
}
