/*
 * Signs a user in with an email and password through Firebase Authentication and moves them on to
 * HomeActivity. onCreate binds the views, takes the FirebaseAuth instance and wires two clicks.
 * The sign-up text opens SignupActivity. The button checks both fields, shows the progress bar and
 * starts an asynchronous sign-in, whose callback hides the bar and then either opens home or shows
 * a failure toast. onStart runs after onCreate and sends a user who already has a session straight
 * to home.
 */
package com.zaldevel.numberonesudan.login_logout_forgot;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.zaldevel.numberonesudan.HomeActivity;
import com.zaldevel.numberonesudan.R;

/**
 * Sign-in screen, the app's launcher. A successful sign-in leads to HomeActivity; the text below
 * the button opens SignupActivity.
 */
public class LoginActivity extends AppCompatActivity {
    private EditText editTextEmailLogin, editTextPasswordLogin;
    private Button btnLogIn;
    private TextView txtContinueSignup;
    /**
     * Shared by onStart and the sign-in click. It is assigned in onCreate, which the activity
     * lifecycle runs before onStart, so onStart reads it already set.
     */
    FirebaseAuth mAuth;
    /**
     * Shown while a sign-in request is pending and hidden again when its result arrives, whichever
     * way it went.
     */
    ProgressBar progressBar;

    @Override
    public void onStart() {
        super.onStart();
        // A user who is already signed in skips this screen.
        FirebaseUser currentUser = mAuth.getCurrentUser();
        if (currentUser != null) {
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            startActivity(intent);
            // finish() takes this screen off the back stack, so going back from home does not
            // return to sign-in.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        progressBar = findViewById(R.id.progressBar_Singin);
        mAuth = FirebaseAuth.getInstance();
        editTextEmailLogin = findViewById(R.id.editTextEmailLogin);
        editTextPasswordLogin = findViewById(R.id.editTextPasswordLogin);
        btnLogIn = findViewById(R.id.btnLogIn);
        txtContinueSignup = findViewById(R.id.txtContinueSignup);

        txtContinueSignup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, SignupActivity.class);
                startActivity(intent);
            }
        });


        btnLogIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String email, password;
                // String.valueOf turns the field's text into a plain string. Whitespace counts as
                // text, so "  " passes the emptiness checks below and is sent as is.
                email = String.valueOf(editTextEmailLogin.getText());
                password = String.valueOf(editTextPasswordLogin.getText());

                // Email is checked first, so a form with both fields empty shows only the email
                // prompt.
                if (TextUtils.isEmpty(email)) {
                    Toast.makeText(LoginActivity.this, R.string.enter_email, Toast.LENGTH_SHORT).show();
                    return;
                }


                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(LoginActivity.this, R.string.enter_password, Toast.LENGTH_SHORT).show();
                    return;
                }


                progressBar.setVisibility(View.VISIBLE);
                // The call returns at once and the listener runs later on the main thread with the
                // outcome, so nothing after this line may rely on the user being signed in.
                mAuth.signInWithEmailAndPassword(email, password)
                        .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(@NonNull Task<AuthResult> task) {
                                // Hidden before branching, so the bar goes away on success and on
                                // failure alike.
                                progressBar.setVisibility(View.INVISIBLE);
                                if (task.isSuccessful()) {

                                    Toast.makeText(LoginActivity.this, R.string.login_successful, Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                                    startActivity(intent);
                                    // As in onStart, finishing keeps sign-in out of the back stack
                                    // once home is shown.
                                    finish();
                                } else {

                                    Toast.makeText(LoginActivity.this, R.string.authentication_failed, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }
        });
    }


}
