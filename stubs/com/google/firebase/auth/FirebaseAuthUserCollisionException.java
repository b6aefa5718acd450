// Part of the Firebase Auth stand-in (see FirebaseAuth): the failure of a sign-up whose email
// already has an account.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends Exception {

    public FirebaseAuthUserCollisionException(String message) {
        super(message);
    }
}
