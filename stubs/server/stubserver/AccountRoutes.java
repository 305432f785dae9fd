/*
 * Part of the server stand-in (see StubServer): the paths of sign-in and account: login, OTP,
 * password, balance.
 */
package stubserver;

import com.google.gson.JsonObject;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(StubServer server) {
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
}
