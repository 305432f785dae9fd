package com.velvabex.paynol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.AbsSpinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.Globle_File;
import com.velvabex.paynol.session.SesstionData;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAbsSpinner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Base of the screen tests: the server stand-in on a free local port with the app pointed at it,
 * and the steps a person takes (sign in, open a screen, type, tap, wait for the reply).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected StubServer.User user;
    protected String session;

    @Before
    public void startServer() throws Exception {
        // A spoken-feedback service is on, so snackbars come and go without animations, whatever
        // an earlier test left showing (the snackbar queue outlives a test).
        AccessibilityManager accessibility = (AccessibilityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(accessibility).setEnabledAccessibilityServiceList(
                Collections.singletonList(new AccessibilityServiceInfo()));
        server = new StubServer().start(0);
        ApiClient.BASE_URL = server.url();
        user = server.users.get("RT1001");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Leaves the app as a finished login with OTP leaves it. */
    protected void signIn() {
        session = server.openSession(user);
        Globle_File app = (Globle_File) RuntimeEnvironment.getApplication();
        LoginModel login = StubServer.GSON.fromJson(server.userJson(user, session), LoginModel.class);
        OtpModel otp = StubServer.GSON.fromJson(server.userJson(user, session), OtpModel.class);
        app.setLoginModel(login);
        app.setOtpModel(otp);
        app.setOtpLoginsession(session);
        new SesstionData(app);
        SesstionData.setStr("loginsession", session);
        SesstionData.setLoginDetails(login);
        SesstionData.setOtpDetails(otp);
    }

    /** The newest move in the account's statement, which the all-ledger lists: "narration opening closing". */
    protected String lastMove() {
        com.google.gson.JsonObject entry = user.statement.get(user.statement.size() - 1);
        return entry.get("narration").getAsString() + " " + entry.get("opening").getAsString() + " " + entry.get("closing").getAsString();
    }

    protected <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    protected <T extends Activity> T open(Class<T> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static void type(View field, String text) {
        ((TextView) field).setText(text);
    }

    protected static void tap(View view) {
        view.performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, its clock moving on in small steps (animations, a snackbar's turn), until
     * the condition holds (server replies arrive on other threads).
     */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("waited in vain");
    }

    /** Waits until the app starts the given screen and returns the intent it started it with. */
    protected static Intent waitForScreen(Class<? extends Activity> screen) {
        return waitForScreen(screen, () -> { });
    }

    /** The same, doing the given step (e.g. a device answering the screen) at every turn. */
    protected static Intent waitForScreen(Class<? extends Activity> screen, Runnable eachTurn) {
        Intent[] started = new Intent[1];
        waitFor(() -> {
            eachTurn.run();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (next != null && (next.getComponent() == null || !screen.getName().equals(next.getComponent().getClassName()))) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        assertNotNull(started[0]);
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** The code at the end of the last text message to the account (an OTP). */
    protected String sentCode() {
        return user.sms.substring(user.sms.lastIndexOf(' ') + 1);
    }

    /** Waits, letting the clock run so a snackbar before it can leave, until the screen shows the text. */
    protected static void see(Activity screen, String text) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return shown(screen).contains(text);
        });
    }

    /** Waits until the loading indicator shown at start is gone. */
    protected static void loaded() {
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    protected static void pressOk() {
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
    }

    /** Opens a list dialog from the field and taps the row with the given text. */
    protected static void pick(View field, String item) {
        tap(field);
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        tap((View) find(list, item).getParent());
    }

    protected static void pickToday(View field) {
        tap(field);
        tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(((TextView) field).getText().toString().isEmpty());
    }

    /** The view under root that shows exactly this text. */
    protected static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The number of rows a screen's list holds, -1 before it has an adapter. */
    protected static int rows(Activity screen, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) screen.findViewById(list)).getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    /** Lays a list out so that its rows exist as views, and returns their text. */
    protected static String rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return texts(list);
    }

    /** The text of every dialog shown so far (a loading indicator may have come after the message). */
    protected static String allDialogs() {
        StringBuilder text = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            text.append(texts(dialog.getWindow().getDecorView()));
        }
        return text.toString();
    }

    /** The text of the dialog shown last, title and message. */
    protected static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? "" : texts(dialog.getWindow().getDecorView());
    }

    /** All the text a screen shows, for looking up a message (a snackbar's among it). */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }

    protected static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Fires onItemSelected only when the position changes, as a device does; Robolectric fires it on every setSelection.
     * robolectric.properties gives it to every test: a shadow that changes between tests breaks the spinners made later.
     */
    @Implements(AbsSpinner.class)
    public static class SelectOnChange extends ShadowAbsSpinner {
        private int position = -1;

        @Implementation
        @Override
        protected void setSelection(int position) {
            if (position != this.position) {
                this.position = position;
                super.setSelection(position);
            }
        }
    }
}
