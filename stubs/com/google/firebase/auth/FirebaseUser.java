// Stand-in for Firebase Auth's FirebaseUser, which no registry reached here serves. The app only
// checks whether a user is signed in, so it has no members of its own.
package com.google.firebase.auth;

public class FirebaseUser {

    FirebaseUser() {
    }
}
