package ru.norralix.hacker.hzt;

import com.google.android.gms.base._u6dfu6e1u6e4u6e6u6e6;
import com.google.android.gms.base._u6e2u6e2u6e7u6e0;

import java.util.TimerTask;

class BuyActivity$17 extends TimerTask {
	
	BuyActivity$17(BuyActivity outer) {
		this.this$0 = outer;
	}

	final BuyActivity this$0;
	
	public static BuyActivity getOuter(Object target) {
		return _u6e2u6e2u6e7u6e0._۟ۦۡۤ۠() < 0 ? ((BuyActivity$17) target).this$0 : null;
	}
	@Override
	public void run() {
		_u6dfu6e1u6e4u6e6u6e6._ۣ۟۠۠۠(BuyActivity$17.getOuter(this), new BuyActivity$17$1(this));
	}
	
	
}
