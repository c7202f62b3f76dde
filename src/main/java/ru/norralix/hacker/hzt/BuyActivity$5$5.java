package ru.norralix.hacker.hzt;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BuyActivity$5$5 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	BuyActivity$5$5(BuyActivity$5 outer) {
		this.this$1 = outer;
	}

	final BuyActivity$5 this$1;
	
}
