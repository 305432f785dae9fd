/*
 * End-to-end Robolectric tests of the sign-in screens against the StubServer that AppTest starts:
 * login with its field checks and password toggle, the OTP step with resend and reuse, the
 * first-login password change, forgot password, the splash screen's routing on the saved session,
 * and logout. Each test types and taps through real activities, then waits for text on screen, a
 * dialog message or the next started activity, and checks server state such as user fields,
 * sessions and sent SMS alongside. A test that moves to a new screen opens it itself from the
 * captured intent, since Robolectric records started activities without launching them.
 */
package com.velvabex.paynol.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Dashboard;
import com.velvabex.paynol.ui.SplashActivity;
import com.velvabex.paynol.utils.CheckPermission;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

public class AccountJobsTest extends AppTest {

    /** Types the name and password on the login screen and taps Login. */
    private LoginActivity logIn(String name, String password) {
        // Each call opens a new login screen; the tap only sends the request, so callers wait for
        // its outcome.
        LoginActivity login = open(LoginActivity.class);
        type(login.findViewById(R.id.username), name);
        type(login.findViewById(R.id.password), password);
        tap(login.findViewById(R.id.loginbtn));
        return login;
    }

    @Test
    public void logInChecksThePasswordAndAsksForTheOtp() {
        // With both fields empty the user name is checked first; the password message appears only
        // once a name is filled in.
        LoginActivity login = logIn("", "");
        waitFor(() -> shown(login).contains("Enter User Name"));
        type(login.findViewById(R.id.username), "RT1001");
        tap(login.findViewById(R.id.loginbtn));
        waitFor(() -> shown(login).contains("Enter Password"));

        EditText password = login.findViewById(R.id.password);
        type(password, "wrong");
        // The toggle unmasks the password on one tap and masks it again on the next.
        tap(login.findViewById(R.id.shotoggle));
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        tap(login.findViewById(R.id.shotoggle));
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        tap(login.findViewById(R.id.loginbtn));
        waitFor(() -> shown(login).contains("Invalid username or password"));

        type(password, "Retail@123");
        tap(login.findViewById(R.id.loginbtn));
        // The login screen starts Otp with the typed password as its password extra, and the
        // server has texted the code.
        assertEquals("Retail@123", waitForScreen(Otp.class).getStringExtra("password"));
        assertTrue(user.sms.startsWith("Your login OTP is"));

        // A new login screen fills in the last user name but leaves the password empty.
        LoginActivity next = open(LoginActivity.class);
        assertEquals("RT1001", ((TextView) next.findViewById(R.id.username)).getText().toString());
        assertEquals("", ((TextView) next.findViewById(R.id.password)).getText().toString());
    }

    @Test
    public void locationAndStorageAreEachAskedInOneRequest() {
        LoginActivity login = open(LoginActivity.class);
        // Each helper must ask for its two permissions in a single request, in this order.
        CheckPermission.requestLocationPermission(login, CheckPermission.REQUEST_CODE_LOCATION);
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                Arrays.asList(shadowOf(login).getLastRequestedPermission().requestedPermissions));
        CheckPermission.requestPermissionStorage(login);
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(login).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void otpIsVerifiedResentAndOpensTheSession() {
        logIn("RT1001", "Retail@123");
        // Opened from the captured intent so the Otp screen gets the extras login gave it.
        Otp otp = open(Otp.class, waitForScreen(Otp.class));
        waitFor(() -> shown(otp).contains("OTP sent to 9876543210"));
        tap(otp.findViewById(R.id.verifyotp));
        waitFor(() -> shown(otp).contains("Enter OTP"));

        // A resend replaces the code, so the first one is refused afterwards.
        String first = sentCode();
        tap(otp.findViewById(R.id.resendbtn));
        waitFor(() -> shown(otp).contains("OTP sent again"));
        assertNotEquals(first, sentCode());
        type(otp.findViewById(R.id.otp), first);
        tap(otp.findViewById(R.id.verifyotp));
        waitFor(() -> shown(otp).contains("Invalid OTP"));

        // The saved session is not yet open on the server; a correct code opens it for this user
        // and stores it in the otp model.
        String session = SesstionData.getStr("loginsession");
        assertFalse(server.sessions.containsKey(session));
        type(otp.findViewById(R.id.otp), sentCode());
        tap(otp.findViewById(R.id.verifyotp));
        waitForScreen(Dashboard.class);
        assertEquals(user, server.sessions.get(session));
        assertEquals(session, SesstionData.getOtpmodel("otpmodel").getLoginsession());

        // The OTP of a session already opened is refused: back to login.
        Otp again = open(Otp.class, new Intent().putExtra("password", "Retail@123"));
        // sentCode is still the code just used, so this checks reuse once the session is open.
        type(again.findViewById(R.id.otp), sentCode());
        tap(again.findViewById(R.id.verifyotp));
        waitForScreen(LoginActivity.class);
    }

    @Test
    public void loginWithoutOtpOpensDashboardAndTheNextStart() {
        // With twostep set to 0 the login skips the OTP and goes straight to the dashboard.
        user.twostep = "0";
        logIn("RT1001", "Retail@123");
        waitForScreen(Dashboard.class);
        Dashboard dashboard = open(Dashboard.class);
        // Balance and account line come from the server, hence the waiting.
        waitFor(() -> shown(dashboard).contains("5000.00"));
        waitFor(() -> shown(dashboard).contains("RT1001 (Asha Traders)"));

        // The saved session now lets the splash go straight to the dashboard.
        open(SplashActivity.class);
        waitForScreen(Dashboard.class);
    }

    @Test
    public void firstLoginChangesThePassword() {
        // firstlogin set to 0 sends a correct login to ChangePassword instead of Otp.
        user.firstlogin = "0";
        logIn("RT1001", "Retail@123");
        ChangePassword change = open(ChangePassword.class, waitForScreen(ChangePassword.class));
        // Local checks in order: empty new password, empty confirmation, then mismatch; these show
        // on screen, while the length rule comes as a dialog.
        tap(change.findViewById(R.id.changepasswordbtn));
        waitFor(() -> shown(change).contains("Enter New Password"));
        type(change.findViewById(R.id.newpassword), "Fresh@456");
        tap(change.findViewById(R.id.changepasswordbtn));
        waitFor(() -> shown(change).contains("Please Enter Confirm Password"));
        type(change.findViewById(R.id.ChangeConfirmPassword), "Fresh@457");
        tap(change.findViewById(R.id.changepasswordbtn));
        waitFor(() -> shown(change).contains("Confirm password not Matched"));
        type(change.findViewById(R.id.newpassword), "abc");
        type(change.findViewById(R.id.ChangeConfirmPassword), "abc");
        tap(change.findViewById(R.id.changepasswordbtn));
        waitFor(() -> dialogText().contains("Password must have at least 6 characters"));

        type(change.findViewById(R.id.newpassword), "Fresh@456");
        type(change.findViewById(R.id.ChangeConfirmPassword), "Fresh@456");
        tap(change.findViewById(R.id.changepasswordbtn));
        waitFor(() -> dialogText().contains("Password changed successfully"));
        pressOk();
        waitForScreen(LoginActivity.class);
        // The stub server's user now holds the new password, and logging in with it still asks for
        // an OTP.
        assertEquals("Fresh@456", user.password);

        logIn("RT1001", "Fresh@456");
        waitForScreen(Otp.class);
    }

    @Test
    public void forgotPasswordSendsANewOne() {
        LoginActivity login = open(LoginActivity.class);
        tap(login.findViewById(R.id.forgotpassword));
        ForgotPassword forgot = open(ForgotPassword.class, waitForScreen(ForgotPassword.class));
        tap(forgot.findViewById(R.id.forgotsubmitbtn));
        waitFor(() -> shown(forgot).contains("Please Enter Mobile Number"));
        // Five digits gives the ten-digit message.
        type(forgot.findViewById(R.id.forgotpasswordmobile), "98765");
        tap(forgot.findViewById(R.id.forgotsubmitbtn));
        waitFor(() -> shown(forgot).contains("Please Enter 10 digit number"));
        type(forgot.findViewById(R.id.forgotpasswordmobile), "9876543210");
        type(forgot.findViewById(R.id.forgotpasswordpancard), "ZZZPZ9999Z");
        tap(forgot.findViewById(R.id.forgotsubmitbtn));
        waitFor(() -> dialogText().contains("Mobile number and PAN do not match any account"));
        // Drains every recorded start and requires no component on any, so the mismatch opened no
        // screen.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNull(next.getComponent());
        }

        // A lower-case PAN is accepted here; the new password goes out as the last word of the
        // SMS.
        type(forgot.findViewById(R.id.forgotpasswordpancard), "abcpt1234f");
        tap(forgot.findViewById(R.id.forgotsubmitbtn));
        waitFor(() -> dialogText().contains("A new password has been sent"));
        pressOk();
        waitForScreen(LoginActivity.class);

        // That password works, and the screen after it is ChangePassword.
        logIn("RT1001", sentCode());
        waitForScreen(ChangePassword.class);
    }

    @Test
    public void splashFollowsTheSavedSession() {
        // With no saved session the splash goes to login; after signIn it goes to the dashboard.
        open(SplashActivity.class);
        waitForScreen(LoginActivity.class);

        signIn();
        open(SplashActivity.class);
        waitForScreen(Dashboard.class);

        // Dropping the session on the server makes the splash reject the saved one and open login
        // with exactly FLAG_ACTIVITY_CLEAR_TOP.
        server.sessions.remove(session);
        open(SplashActivity.class);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, waitForScreen(LoginActivity.class).getFlags());
    }

    @Test
    public void logoutFromTheDrawerReturnsToLogin() {
        signIn();
        Dashboard dashboard = open(Dashboard.class);
        RecyclerView drawer = dashboard.findViewById(R.id.nav_drawer_recycler_view);
        // Row 9 may lie off screen, so the list is scrolled and the looper idled before its holder
        // is looked up.
        drawer.scrollToPosition(9);
        idle();
        TextView row = drawer.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.itemname);
        assertEquals("Logout", row.getText().toString());
        // The tap goes to the text view's parent rather than the text itself.
        tap((android.view.View) row.getParent());
        waitForScreen(LoginActivity.class);
        assertTrue(dashboard.isFinishing());

        // After logout the splash goes to login again.
        open(SplashActivity.class);
        waitForScreen(LoginActivity.class);
    }
}
