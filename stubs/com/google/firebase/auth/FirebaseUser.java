// Stand-in in stubs/ for a Firebase signed-in user: just an email and a uid. Not the real client.
package com.google.firebase.auth;

/**
 * Only email and uid, unlike Firebase.
 */
public final class FirebaseUser {

    private final String email;
    private final String uid;

    FirebaseUser(String email, String uid) {
        this.email = email;
        this.uid = uid;
    }

    public String getEmail() {
        return email;
    }

    public String getUid() {
        return uid;
    }
}
