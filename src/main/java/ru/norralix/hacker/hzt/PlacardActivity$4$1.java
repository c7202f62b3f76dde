/*
 * Passed to Firebase's getValue so a child decodes as HashMap<String, Object>, a generic type that
 * erasure would hide from a plain Class argument.
 */
package ru.norralix.hacker.hzt;

import java.util.HashMap;

/**
 * Type token so Firebase reads a child as String-to-Object HashMap.
 */
class PlacardActivity$4$1 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final PlacardActivity$4 outer;
	
	PlacardActivity$4$1(final PlacardActivity$4 outer) {
		this.outer = outer;
	}
}
