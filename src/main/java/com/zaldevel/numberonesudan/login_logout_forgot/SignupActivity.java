/*
 * Account-creation screen backed by Firebase Authentication. onStart sends a user who is already
 * signed in straight to HomeActivity. Otherwise the sign-up button checks that both fields are
 * non-empty, calls createUserWithEmailAndPassword and, on success, moves to LoginActivity, while
 * the back image returns to LoginActivity directly. Android runs onCreate before onStart, which is
 * what lets onStart use mAuth. The progress bar is shown on each tap and hidden again on every
 * exit path of that tap.
 */
package com.zaldevel.numberonesudan.login_logout_forgot;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseUser;
import com.zaldevel.numberonesudan.HomeActivity;
import com.zaldevel.numberonesudan.R;

public class SignupActivity extends AppCompatActivity {
    private EditText editTextEmailSignup, editTextPasswordSignup;
    private Button btnSignup;
    private ImageView imageView;
    /**
     * Set in onCreate and read in onStart, so the assignment must stay in onCreate, which runs
     * first.
     */
    FirebaseAuth mAuth;
    ProgressBar progressBar;

    @Override
    public void onStart() {
        super.onStart();
        // Check if user is signed in (non-null) and update UI accordingly.
        FirebaseUser currentUser = mAuth.getCurrentUser();
        // finish() removes this screen from the back stack, so Back from HomeActivity does not
        // land on sign-up again.
        if (currentUser != null) {
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        progressBar=findViewById(R.id.progressBar_Singup);
        mAuth = FirebaseAuth.getInstance();
        editTextEmailSignup = findViewById(R.id.editTextEmailSignup);
        editTextPasswordSignup = findViewById(R.id.editTextPasswordSignup);
        btnSignup = findViewById(R.id.btnSignup);
        imageView = findViewById(R.id.imgSignUpBack);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SignupActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();

            }
        });


        btnSignup.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Shown before validation, so each early return below has to hide it again.
                progressBar.setVisibility(View.VISIBLE);
                String email, password;
                email = String.valueOf(editTextEmailSignup.getText());
                password = String.valueOf(editTextPasswordSignup.getText());

                // Only emptiness is checked here. Email format and password length are left to
                // createUserWithEmailAndPassword, and its failure message is shown.
                if (TextUtils.isEmpty(email)) {
                    Toast.makeText(SignupActivity.this, R.string.enter_email, Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.INVISIBLE);
                    return;
                }


                // TextUtils.isEmpty only tests for null or zero length, so whitespace such as "
                // " passes this check and reaches Firebase.
                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(SignupActivity.this, R.string.enter_password, Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.INVISIBLE);
                    return;
                }


                // The call returns at once, and the listener runs later on the main thread, which
                // is why the toasts and startActivity inside it work.
                mAuth.createUserWithEmailAndPassword(email, password)
                        .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(@NonNull Task<AuthResult> task) {
                                // Hidden first so that the bar clears on success and on both
                                // failure branches.
                                progressBar.setVisibility(View.INVISIBLE);
                                if (task.isSuccessful()) {

                                    Toast.makeText(SignupActivity.this, R.string.account_created, Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                                    startActivity(intent);
                                    // On success the user is sent to LoginActivity, and finish()
                                    // removes sign-up from the back stack.
                                    finish();
                                } else if (task.getException() instanceof FirebaseAuthUserCollisionException) {

                                    // A collision means this email already has an account; the
                                    // user stays on this screen to change it.
                                    Toast.makeText(SignupActivity.this, R.string.email_is_already_registered, Toast.LENGTH_SHORT).show();
                                } else {
                                    // Any other failure, for example a malformed email or a
                                    // password that Firebase rejects as too weak, shows Firebase's
                                    // own message text.
                                    Toast.makeText(SignupActivity.this, task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }
        });
    }


}
