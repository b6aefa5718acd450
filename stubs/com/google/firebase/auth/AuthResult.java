// Stand-in for Firebase Auth's AuthResult, which no registry reached here serves. The app only
// checks whether the Task that carries it succeeded, so it has no members.
package com.google.firebase.auth;

public interface AuthResult {
}
