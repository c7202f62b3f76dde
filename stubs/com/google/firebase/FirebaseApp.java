// Stand-in in stubs/ for the Firebase app object, which cannot be had here:
// initializeApp just hands back one app object per process; not the real client.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {

    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    /**
     * Ignores context and never returns null, unlike Firebase, which returns null without resource
     * options.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
