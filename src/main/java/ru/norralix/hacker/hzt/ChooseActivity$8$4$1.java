/*
 * Type token that lets the changed-child reload read each child as a HashMap<String, Object>.
 */
package ru.norralix.hacker.hzt;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChooseActivity$8$4$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChooseActivity$8$4 listener;

	 ChooseActivity$8$4$1(ChooseActivity$8$4 listener) {
		super();
		this.listener = listener;
	}
}
