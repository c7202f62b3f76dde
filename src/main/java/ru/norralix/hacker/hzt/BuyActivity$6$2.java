package ru.norralix.hacker.hzt;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BuyActivity$6$2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	BuyActivity$6$2(BuyActivity$6 outer) {
		this.this$1 = outer;
	}

	final BuyActivity$6 this$1;
	
}
