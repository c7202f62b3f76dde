/*
 * Handed to getValue during a full reread so each child comes back as HashMap<String, Object>.
 * outer holds the listener that made it.
 */
package ru.norralix.hacker.hzt;

import java.util.HashMap;

/**
 * Type token for reading each child of a full reread as a String-to-Object HashMap.
 */
class PlacardActivity$4$2$1 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final PlacardActivity$4$2 outer;
	
	PlacardActivity$4$2$1(final PlacardActivity$4$2 outer) {
		this.outer = outer;
	}
}
