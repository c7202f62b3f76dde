/*
 * Type indicator that tells Firebase to read a snapshot as HashMap<String, Object>, keeping the $5
 * instance that created it.
 */
package ru.norralix.hacker.hzt;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlacardActivity$5$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlacardActivity$5 outer;
	
	PlacardActivity$5$1(final PlacardActivity$5 outer) {
		this.outer = outer;
	}
}
