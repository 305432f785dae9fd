/*
 * Part of the server stand-in (see StubServer): the paths of the dashboard: onboarding, CMS, IRCTC,
 * and the banner images the OTP reply lists.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

final class DashboardRoutes {
    /** The network's own id at the CMS provider, under which its merchants are registered. */
    static final String SUPER_MERCHANT = "SMPAYNOL01";

    private final StubServer server;
    /** CMS merchant ids, by user id, given on a user's first CMS sign-in. */
    private final Map<String, String> cmsMerchants = new HashMap<>();
    /** Open railway booking sessions: the user each token signs in. */
    private final Map<String, StubServer.User> railwaySessions = new HashMap<>();

    private DashboardRoutes(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        DashboardRoutes routes = new DashboardRoutes(server);
        int[] colours = {0x1565C0, 0x2E7D32, 0xEF6C00};
        for (int i = 0; i < colours.length; i++) {
            server.banners.put("banner/" + (i + 1) + ".png", png(colours[i]));
        }
        server.signedIn("retailer/aeps/merchantonboard/index/", routes::onboard);
        server.signedIn("retailer/cmsnew/verify/cmslogin/", routes::cmsLogin);
        server.signedIn("retailer/railway/railwayinfo/index", routes::railway);
        server.route("railway/agent", request -> {
            StubServer.User user = routes.railwaySessions.get(request.get("token"));
            if (user == null) {
                return StubServer.fail(0, "Railway session not found");
            }
            JsonObject answer = StubServer.ok("Railway booking for " + user.name);
            answer.addProperty("railwaywallet", StubServer.money(user.railwaywallet));
            return answer;
        });
    }

    /** Onboards the merchant with the AEPS bank; the app reads response 2001 as "onboarded". */
    private JsonObject onboard(StubServer.Request request, StubServer.User user) {
        if (!"1".equals(user.permission.get("aeps"))) {
            return StubServer.fail(0, "AEPS service is not active for this account");
        }
        boolean already = "1".equals(user.permission.put("onboard", "1"));
        JsonObject answer = StubServer.ok(already ? "Merchant already onboarded" : "Merchant onboarded successfully");
        answer.addProperty("response", 2001);
        return answer;
    }

    private JsonObject cmsLogin(StubServer.Request request, StubServer.User user) {
        if (!"1".equals(user.permission.get("cms"))) {
            return StubServer.fail(0, "CMS service is not active for this account");
        }
        JsonObject answer = StubServer.ok("CMS merchant details");
        answer.addProperty("merchantid", cmsMerchants.computeIfAbsent(user.userid, id -> "CMS" + (100000 + cmsMerchants.size() + 1)));
        answer.addProperty("mobile", user.phone);
        answer.addProperty("super_merchantid", SUPER_MERCHANT);
        answer.addProperty("name", user.name);
        answer.addProperty("lat", "");
        answer.addProperty("long", "");
        return answer;
    }

    /** Opens a railway booking session for the agent; the app opens its address in a browser. */
    private JsonObject railway(StubServer.Request request, StubServer.User user) {
        if (!"1".equals(user.permission.get("railway"))) {
            return StubServer.fail(0, "Railway service is not active for this account");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        railwaySessions.put(token, user);
        JsonObject answer = StubServer.ok("Railway session opened");
        answer.addProperty("url", server.url() + "railway/agent?token=" + token);
        return answer;
    }

    private static byte[] png(int rgb) {
        BufferedImage image = new BufferedImage(600, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 200; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
