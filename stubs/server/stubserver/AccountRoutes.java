/*
 * Part of the server stand-in (see StubServer): the paths of sign-in and account: login, OTP,
 * password, balance.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class AccountRoutes {
    private final StubServer server;
    /** Sessions not yet open: an OTP to verify, or a first password to change. */
    private final Map<String, StubServer.User> pending = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private AccountRoutes(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        AccountRoutes routes = new AccountRoutes(server);
        server.route("loginnew/index/", routes::login);
        server.route("loginnew/indexotp", routes::verifyOtp);
        server.route("loginnew/resendotp/", routes::resendOtp);
        server.route("loginnew/forgetpass/", routes::forgotPassword);
        server.route("loginnew/changepass/", routes::changePassword);
        server.signedIn("loginnew/refresspage/", (request, user) -> {
            JsonObject answer = StubServer.ok("Balance fetched");
            answer.addProperty("balance", StubServer.money(user.balance));
            answer.addProperty("aepswallet", StubServer.money(user.aepswallet));
            answer.addProperty("dmtwallet", StubServer.money(user.dmtwallet));
            answer.addProperty("railwaywallet", StubServer.money(user.railwaywallet));
            answer.addProperty("bbpswallet", StubServer.money(user.bbpswallet));
            return answer;
        });
    }

    /** Password check; the session opens at once, after the OTP, or after the first password change. */
    private JsonObject login(StubServer.Request request) {
        StubServer.User user = server.users.get(request.get("username"));
        if (user == null || !user.password.equals(request.get("password"))) {
            return StubServer.fail(0, "Invalid username or password");
        }
        String session = UUID.randomUUID().toString().replace("-", "");
        boolean firstLogin = "0".equals(user.firstlogin);
        boolean otp = !firstLogin && "1".equals(user.twostep);
        if (firstLogin || otp) {
            pending.put(session, user);
        } else {
            server.sessions.put(session, user);
        }
        if (otp) {
            sendOtp(session, user);
        }
        JsonObject answer = server.userJson(user, session);
        answer.addProperty("response", 2000);
        answer.addProperty("otp_sent", otp ? 1 : 0);
        return answer;
    }

    private JsonObject verifyOtp(StubServer.Request request) {
        String session = request.get("loginsession");
        StubServer.User user = pending.get(session);
        if (user == null || !otps.containsKey(session)) {
            return StubServer.fail(2001, "Session expired, please login again");
        }
        if (!otps.get(session).equals(request.get("otp"))) {
            return StubServer.fail(0, "Invalid OTP");
        }
        pending.remove(session);
        otps.remove(session);
        server.sessions.put(session, user);
        JsonObject answer = server.userJson(user, session);
        answer.addProperty("response", 2000);
        return answer;
    }

    private JsonObject resendOtp(StubServer.Request request) {
        String session = request.get("loginsession");
        if (!otps.containsKey(session)) {
            return StubServer.fail(2001, "Session expired, please login again");
        }
        sendOtp(session, pending.get(session));
        return StubServer.ok("OTP sent again to your registered mobile");
    }

    private void sendOtp(String session, StubServer.User user) {
        String otp = String.format("%06d", random.nextInt(1000000));
        otps.put(session, otp);
        user.sms = "Your login OTP is " + otp;
    }

    /** A new password by text message for the account of that mobile and PAN; it must be changed at the next login. */
    private JsonObject forgotPassword(StubServer.Request request) {
        for (StubServer.User user : server.users.values()) {
            if (request.get("mobile").equals(user.phone) && request.get("pannumber").equalsIgnoreCase(user.pannumber)) {
                user.password = "Pw" + (100000 + random.nextInt(900000));
                user.firstlogin = "0";
                user.sms = "Your new password is " + user.password;
                return StubServer.ok("A new password has been sent to your registered mobile");
            }
        }
        return StubServer.fail(0, "Mobile number and PAN do not match any account");
    }

    private JsonObject changePassword(StubServer.Request request) {
        String session = request.get("loginsession");
        StubServer.User user = server.sessions.containsKey(session) ? server.sessions.get(session) : pending.get(session);
        if (user == null || otps.containsKey(session)) {
            return StubServer.fail(2001, "Session expired, please login again");
        }
        if (request.get("password").length() < 6) {
            return StubServer.fail(0, "Password must have at least 6 characters");
        }
        user.password = request.get("password");
        user.firstlogin = "1";
        pending.remove(session);
        return StubServer.ok("Password changed successfully");
    }
}
