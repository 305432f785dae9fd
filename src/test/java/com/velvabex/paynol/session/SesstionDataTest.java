/*
 * Checks that SesstionData keeps an OTP model and plain strings, so that a newly constructed
 * instance reads them back, and that a stored null reads back as null. The stub server supplies a
 * user's login JSON so the stored model has real field values. Each use of the static getters and
 * setters follows construction of an instance with the application context.
 */
package com.velvabex.paynol.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velvabex.paynol.model.otpmodel.OtpModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SesstionDataTest {

    /** What one instance stores, a new one reads back (SplashActivity decides by it); null stays null. */
    @Test
    public void storedSessionIsReadBackByANewInstance() throws Exception {
        // The server is used here only to produce user JSON and is stopped at the end.
        StubServer server = new StubServer().start(0);
        // Builds the model from the server's reply for this user, with "s-42" as the session.
        OtpModel model = StubServer.GSON.fromJson(server.userJson(server.users.get("RT1001"), "s-42"), OtpModel.class);
        new SesstionData(RuntimeEnvironment.getApplication());
        // Before anything is stored, the key reads back as null.
        assertNull(SesstionData.getOtpmodel("otpmodel"));
        SesstionData.setOtpDetails(model);
        SesstionData.setStr("loginsession", "s-42");

        // A second construction stands in for a later app start reading the stored values.
        new SesstionData(RuntimeEnvironment.getApplication());
        assertEquals("s-42", SesstionData.getOtpmodel("otpmodel").getLoginsession());
        // "5" is the user type the stub gives this user.
        assertEquals("5", SesstionData.getOtpmodel("otpmodel").getUsertype());
        assertEquals("s-42", SesstionData.getStr("loginsession"));

        // Storing null replaces the saved model, so the next read returns null.
        SesstionData.setOtpDetails(null);
        assertNull(new SesstionData(RuntimeEnvironment.getApplication()).getOtpmodel("otpmodel"));
        server.stop();
    }
}
