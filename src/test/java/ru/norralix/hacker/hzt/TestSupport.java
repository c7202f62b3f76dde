/*
 * Helpers the screen tests share for the process-wide in-memory FirebaseAuth and FirebaseDatabase
 * singletons and for the Robolectric main looper, where those services deliver their callbacks.
 */
package ru.norralix.hacker.hzt;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.UUID;

import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: the stand-ins' state and the main thread. */
final class TestSupport {

    private TestSupport() {
    }

    /** Runs what waits on the main thread, where the database and Auth call back. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Nobody signed in and an empty database. */
    static void reset() {
        FirebaseAuth.getInstance().signOut();
        // Writing null at the root path empties the whole tree, and idle then delivers the removal
        // events. Accounts from earlier tests remain; only the current user is cleared.
        FirebaseDatabase.getInstance().getReference("").setValue(null);
        idle();
    }

    /** Creates a new account, which signs it in, and returns its email. */
    static String signUp(String password) {
        // A random email keeps each call from failing with the email already in use, since
        // accounts survive reset.
        String email = UUID.randomUUID() + "@example.com";
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        return email;
    }

    static void disconnect() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }
}
