/*
 * A GenericTypeIndicator subclass keeps its HashMap<String, Object> type at runtime, which
 * Firebase needs for generic value reads.
 */
package ru.norralix.hacker.hzt;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChooseActivity$8$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChooseActivity$8 parent;

	 ChooseActivity$8$1(ChooseActivity$8 parent) {
		super();
		this.parent = parent;
	}
}
