// Stand-in in stubs/ for the Firebase sign-in result type; the app never reads it. Not the real client.
package com.google.firebase.auth;

/**
 * Has no getUser, unlike Firebase's AuthResult.
 */
public interface AuthResult {
}
