// Stand-in for Firebase Auth, a sign-in service that can't be had here: only the members the app calls.
// Accounts live in memory for the life of the process; an unknown e-mail, a taken e-mail or a wrong
// password is refused with an exception in the task.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {

    private static FirebaseAuth instance;
    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (passwords.containsKey(email)) {
            // Firebase throws FirebaseAuthUserCollisionException instead.
            return Tasks.forException(new Exception("E-mail já cadastrado."));
        }
        // Any password is taken; Firebase refuses one under six characters.
        passwords.put(email, password);
        return signIn();
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!passwords.containsKey(email)) {
            return Tasks.forException(new Exception("Conta não encontrada."));
        }
        if (!passwords.get(email).equals(password)) {
            return Tasks.forException(new Exception("Senha incorreta."));
        }
        return signIn();
    }

    private Task<AuthResult> signIn() {
        currentUser = new FirebaseUser();
        return Tasks.<AuthResult>forResult(new AuthResult() {
        });
    }
}
