// Stand-in in stubs/ for the Firebase sign-in service, which cannot be had here:
// accounts are held in memory, one FirebaseAuth per process; not the real client.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private static final class Account {
        final String password;
        final FirebaseUser user;

        Account(String password, FirebaseUser user) {
            this.password = password;
            this.user = user;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Accepts any email and password and fails with a plain Exception; Firebase rejects passwords
     * under six characters and malformed emails with its own exception types.
     */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) {
            return Tasks.forException(new Exception("Email already in use"));
        }
        FirebaseUser user = new FirebaseUser(email, UUID.randomUUID().toString());
        accounts.put(email, new Account(password, user));
        currentUser = user;
        // The Task is already complete when returned; Firebase completes it later.
        return Tasks.forResult(new AuthResult() {});
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Account account = email == null ? null : accounts.get(email);
        if (account == null || !account.password.equals(password)) {
            return Tasks.forException(new Exception("Wrong email or password"));
        }
        currentUser = account.user;
        return Tasks.forResult(new AuthResult() {});
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (email == null || !accounts.containsKey(email)) {
            return Tasks.forException(new Exception("No account for this email"));
        }
        return Tasks.forResult(null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
