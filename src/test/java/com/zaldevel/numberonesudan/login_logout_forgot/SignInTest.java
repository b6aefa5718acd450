/*
 * Drives the sign-up and sign-in screens against FirebaseAuth: it types into the fields, taps the
 * buttons and runs the main looper so the asynchronous auth callbacks complete before the asserts.
 * Accounts are reset before each test, so a test that needs an account creates it through the
 * sign-up screen with register. The tests cover the path from sign-up to home and the refusal of
 * empty fields, malformed emails, short passwords, taken emails, wrong passwords and unknown
 * emails. They also check that a user who is already signed in skips sign-in.
 */
package com.zaldevel.numberonesudan.login_logout_forgot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.zaldevel.numberonesudan.HomeActivity;
import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void forgetAccounts() throws Exception {
        // The stand-in keeps its accounts in a static instance, which outlives one test.
        java.lang.reflect.Field instance = FirebaseAuth.class.getDeclaredField("instance");
        // setAccessible lets the reflective write through whatever the field's access modifier.
        // Passing null as the target works because the field is static.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void submit(Activity screen, int emailId, int passwordId, int buttonId,
                               String email, String password) {
        ((EditText) screen.findViewById(emailId)).setText(email);
        ((EditText) screen.findViewById(passwordId)).setText(password);
        screen.findViewById(buttonId).performClick();
        // Idling the main looper runs pending main-thread work, including the auth callback, so
        // its toast and any started screen are visible to the asserts once submit returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void signUp(SignupActivity screen, String email, String password) {
        submit(screen, R.id.editTextEmailSignup, R.id.editTextPasswordSignup, R.id.btnSignup, email, password);
    }

    private static void signIn(LoginActivity screen, String email, String password) {
        submit(screen, R.id.editTextEmailLogin, R.id.editTextPasswordLogin, R.id.btnLogIn, email, password);
    }

    /** Signs up through the sign-up screen, which then starts the sign-in screen. */
    private static void register(String email, String password) {
        SignupActivity signup = Screens.open(SignupActivity.class);
        signUp(signup, email, password);
        // This check also consumes the sign-up screen's start of LoginActivity. Callers open their
        // own sign-in screen afterward.
        Screens.started(signup, LoginActivity.class);
    }

    private static void assertToast(Activity screen, int message) {
        // Only the latest toast is compared, so each call checks the message left by the most
        // recent submit.
        assertEquals(screen.getString(message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signUpCreatesTheAccountAndLeadsToSignIn() {
        LoginActivity login = Screens.open(LoginActivity.class);
        SignupActivity signup = Screens.click(login, R.id.txtContinueSignup, SignupActivity.class);

        ((EditText) signup.findViewById(R.id.editTextEmailSignup)).setText("amna@example.com");
        ((EditText) signup.findViewById(R.id.editTextPasswordSignup)).setText("secret1");
        // The steps are written out here rather than through signUp, so the progress bar can be
        // checked between the click and the looper run while the request is still pending.
        signup.findViewById(R.id.btnSignup).performClick();
        assertEquals(View.VISIBLE, signup.findViewById(R.id.progressBar_Singup).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();

        assertToast(signup, R.string.account_created);
        Screens.started(signup, LoginActivity.class);
        assertTrue(signup.isFinishing());
        // The account now exists but no one is signed in, so a later sign-in screen will not skip
        // itself on start.
        assertNull("sign-up does not sign in", FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void signInWithTheNewAccountOpensHome() {
        register("amna@example.com", "secret1");
        LoginActivity login = Screens.open(LoginActivity.class);

        signIn(login, "amna@example.com", "secret1");

        assertToast(login, R.string.login_successful);
        Screens.started(login, HomeActivity.class);
        assertTrue(login.isFinishing());
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAnyAttempt() {
        LoginActivity login = Screens.open(LoginActivity.class);
        signIn(login, "", "secret1");
        assertToast(login, R.string.enter_email);
        signIn(login, "amna@example.com", "");
        assertToast(login, R.string.enter_password);

        SignupActivity signup = Screens.open(SignupActivity.class);
        signUp(signup, "", "secret1");
        assertToast(signup, R.string.enter_email);
        signUp(signup, "amna@example.com", "");
        assertToast(signup, R.string.enter_password);
        // The bar stayed invisible, so neither refused sign-up reached the auth request.
        assertEquals(View.INVISIBLE, signup.findViewById(R.id.progressBar_Singup).getVisibility());
        assertNull(shadowOf(signup).getNextStartedActivity());
    }

    @Test
    public void signUpRefusesAMalformedEmailAShortPasswordAndATakenEmail() {
        SignupActivity signup = Screens.open(SignupActivity.class);
        signUp(signup, "amna.example.com", "secret1");
        // These two messages are compared as literal text rather than resources, so they must
        // match word for word the auth error text that the sign-up screen shows.
        assertEquals("The email address is badly formatted.", ShadowToast.getTextOfLatestToast());
        signUp(signup, "amna@example.com", "five5");
        assertEquals("The password must be at least 6 characters.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signup).getNextStartedActivity());

        register("amna@example.com", "secret1");
        // The sign-up screen opened at the start of this test is reused; register opened and used
        // a separate one.
        signUp(signup, "amna@example.com", "other22");
        assertToast(signup, R.string.email_is_already_registered);
        assertNull(shadowOf(signup).getNextStartedActivity());

        LoginActivity login = Screens.open(LoginActivity.class);
        signIn(login, "amna@example.com", "other22");
        // The refused second sign-up left the first password in place, so the second password does
        // not sign in.
        assertToast(login, R.string.authentication_failed);
    }

    @Test
    public void signInRefusesAWrongPasswordAndAnUnknownEmail() {
        register("amna@example.com", "secret1");
        LoginActivity login = Screens.open(LoginActivity.class);

        signIn(login, "amna@example.com", "secret2");
        assertToast(login, R.string.authentication_failed);
        signIn(login, "omer@example.com", "secret1");
        assertToast(login, R.string.authentication_failed);

        assertNull(shadowOf(login).getNextStartedActivity());
        // Neither failure leaves a user signed in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aSignedInUserSkipsTheSignInScreen() {
        register("amna@example.com", "secret1");
        LoginActivity first = Screens.open(LoginActivity.class);
        signIn(first, "amna@example.com", "secret1");
        Screens.started(first, HomeActivity.class);

        // Opening alone is enough: onStart finds the session left by the first sign-in and starts
        // home without any tap.
        LoginActivity login = Screens.open(LoginActivity.class);

        Screens.started(login, HomeActivity.class);
        assertTrue(login.isFinishing());
    }
}
