/*
 * Stand-in for the payments network's server, which can't be had here: a small HTTP server on this
 * machine (JDK HttpServer) with in-memory users, sessions and wallets. Each answer is computed from
 * the request and that state; an unknown loginsession gets response 2001, as the app expects.
 * Compiled for the tests and the start only, not into the app.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StubServer {
    public static final Gson GSON = new Gson();

    /** One path's answer, computed from the request and the server's state. */
    public interface Route {
        JsonObject handle(Request request);
    }

    /** A signed-in route: the user behind the request's loginsession. */
    public interface UserRoute {
        JsonObject handle(Request request, User user);
    }

    /** The request's fields, from its JSON body, its form body or its query, alike. */
    public static class Request {
        public final String path;
        public final Map<String, String> fields = new LinkedHashMap<>();

        Request(String path) {
            this.path = path;
        }

        public String get(String name) {
            String value = fields.get(name);
            return value == null ? "" : value.trim();
        }

        public boolean has(String name) {
            return !get(name).isEmpty();
        }
    }

    /** An account of the network, with its wallets. */
    public static class User {
        public String userid;
        public String username;
        public String password;
        public String name;
        public String firmname;
        public String email;
        public String phone;
        public String pannumber;
        /** The last text message sent to the account's phone (an OTP, a new password). */
        public String sms;
        public String usertype;
        public String firstlogin = "1";
        public String twostep = "1";
        /** The services this account may use: "1" on, "0" off (the login reply's permission). */
        public final Map<String, String> permission = new LinkedHashMap<>();
        public BigDecimal balance = BigDecimal.ZERO;
        public BigDecimal aepswallet = BigDecimal.ZERO;
        public BigDecimal dmtwallet = BigDecimal.ZERO;
        public BigDecimal railwaywallet = BigDecimal.ZERO;
        public BigDecimal bbpswallet = BigDecimal.ZERO;
        /** The account's wallet movements, oldest first, as the ledgers list them (see post). */
        public final java.util.List<JsonObject> statement = new java.util.ArrayList<>();

        /**
         * Moves a wallet ("main", "aeps", "dmt", "railway" or "bbps") by amount, a debit when negative, and records
         * the movement in the statement under the service's code; returns the entry, for the service's own fields.
         */
        public JsonObject post(String wallet, BigDecimal amount, String service, String txnid, String narration) {
            BigDecimal opening = wallet.equals("aeps") ? aepswallet : wallet.equals("dmt") ? dmtwallet
                    : wallet.equals("railway") ? railwaywallet : wallet.equals("bbps") ? bbpswallet : balance;
            BigDecimal closing = opening.add(amount);
            if (wallet.equals("aeps")) {
                aepswallet = closing;
            } else if (wallet.equals("dmt")) {
                dmtwallet = closing;
            } else if (wallet.equals("railway")) {
                railwaywallet = closing;
            } else if (wallet.equals("bbps")) {
                bbpswallet = closing;
            } else {
                balance = closing;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("txnid", txnid);
            entry.addProperty("wallet", wallet);
            entry.addProperty("service", service);
            entry.addProperty("ttype", amount.signum() < 0 ? "DR" : "CR");
            entry.addProperty("amount", money(amount.abs()));
            entry.addProperty("opening", money(opening));
            entry.addProperty("closing", money(closing));
            entry.addProperty("narration", narration);
            entry.addProperty("dateadded", java.time.LocalDateTime.now().format(
                    java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            statement.add(entry);
            return entry;
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, User> sessions = new HashMap<>();
    /** The last text message sent to each mobile number that is no account's (a remitter's OTP). */
    public final Map<String, String> sms = new HashMap<>();
    /** Banner images served as they are, by path; the login and OTP replies list their addresses. */
    public final Map<String, byte[]> banners = new LinkedHashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;

    public StubServer() {
        User retailer = new User();
        retailer.userid = "101";
        retailer.username = "RT1001";
        retailer.password = "Retail@123";
        retailer.name = "Asha Traders";
        retailer.firmname = "Asha Traders";
        retailer.email = "asha@example.com";
        retailer.phone = "9876543210";
        retailer.pannumber = "ABCPT1234F";
        retailer.usertype = "5";
        retailer.balance = new BigDecimal("5000.00");
        retailer.aepswallet = new BigDecimal("2500.00");
        retailer.dmtwallet = new BigDecimal("1000.00");
        retailer.railwaywallet = new BigDecimal("300.00");
        retailer.bbpswallet = new BigDecimal("750.00");
        for (String service : new String[] {"dmt", "recharge", "bill", "railway", "insurance", "aeps", "matm",
                "pancard", "onboard", "aadhaarpay", "cms", "icici_kyc_approved", "pg_status", "funding"}) {
            retailer.permission.put(service, "1");
        }
        /* The shop's registered location, which the AEPS and eKYC requests send back as latitude,longitude. */
        retailer.permission.put("latlong", "26.9124,75.7873");
        users.put(retailer.username, retailer);

        AccountRoutes.register(this);
        DashboardRoutes.register(this);
        AepsRoutes.register(this);
        KycSettlementRoutes.register(this);
        KhataRoutes.register(this);
        DmtRoutes.register(this);
        BillRoutes.register(this);
        FundRoutes.register(this);
        ServiceRoutes.register(this);
    }

    /** Starts on this machine's loopback address; port 0 takes a free one. */
    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The route of a path, or null: for a part whose path another part already answers. */
    public Route routeOf(String path) {
        return routes.get(path);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void signedIn(String path, UserRoute route) {
        route(path, request -> {
            User user = sessions.get(request.get("loginsession"));
            return user == null ? fail(2001, "Session expired, please login again") : route.handle(request, user);
        });
    }

    /** The account as the login and OTP replies carry it, for the given session. */
    public JsonObject userJson(User user, String session) {
        JsonObject answer = ok("Welcome " + user.name);
        for (String[] field : new String[][] {{"userid", user.userid}, {"username", user.username},
                {"name", user.name}, {"firmname", user.firmname}, {"email", user.email}, {"phone", user.phone},
                {"usertype", user.usertype}, {"twostep", user.twostep}, {"firstlogin", user.firstlogin},
                {"balance", money(user.balance)}, {"aepswallet", money(user.aepswallet)},
                {"dmtwallet", money(user.dmtwallet)}, {"railwaywallet", money(user.railwaywallet)},
                {"bbpswallet", money(user.bbpswallet)}, {"loginsession", session}}) {
            answer.addProperty(field[0], field[1]);
        }
        JsonObject permission = new JsonObject();
        permission.addProperty("userid", user.userid);
        user.permission.forEach(permission::addProperty);
        answer.add("permission", permission);
        com.google.gson.JsonArray banner = new com.google.gson.JsonArray();
        for (String path : banners.keySet()) {
            JsonObject image = new JsonObject();
            image.addProperty("image", url() + path);
            banner.add(image);
        }
        answer.add("banner", banner);
        return answer;
    }

    /** Opens a session for the user and returns its key. */
    public String openSession(User user) {
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, user);
        return session;
    }

    public static JsonObject ok(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("response", 1);
        answer.addProperty("status", true);
        answer.addProperty("message", message);
        return answer;
    }

    public static JsonObject fail(int response, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("response", response);
        answer.addProperty("status", false);
        answer.addProperty("message", message);
        return answer;
    }

    public static String money(BigDecimal amount) {
        return amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /** A positive amount, or null for anything else. */
    static BigDecimal amount(String text) {
        try {
            BigDecimal amount = new BigDecimal(text);
            return amount.signum() > 0 ? amount : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** A ledger's answer: the rows dated (the first ten characters of dateField) within the request's range, newest first, under key. */
    static JsonObject ledger(Request request, List<JsonObject> rows, String dateField, String key, String none) {
        LocalDate start = date(request.get("startdate"));
        LocalDate end = date(request.get("enddate"));
        if (start == null || end == null || end.isBefore(start)) {
            return fail(0, "Invalid date range");
        }
        JsonArray data = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) {
            LocalDate day = LocalDate.parse(rows.get(i).get(dateField).getAsString().substring(0, 10));
            if (!day.isBefore(start) && !day.isAfter(end)) {
                data.add(rows.get(i));
            }
        }
        if (data.size() == 0) {
            return fail(0, none);
        }
        JsonObject answer = ok(data.size() + " records found");
        answer.add(key, data);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        Request request = new Request(path);
        readForm(exchange.getRequestURI().getRawQuery(), request);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json") && !body.isEmpty()) {
            for (Map.Entry<String, JsonElement> field : GSON.fromJson(body, JsonObject.class).entrySet()) {
                JsonElement value = field.getValue();
                request.fields.put(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else {
            readForm(body, request);
        }
        byte[] image = banners.get(path);
        if (image != null) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        Route route = routes.get(path);
        if (route == null && !path.endsWith("/")) {
            route = routes.get(path + "/");
        }
        int status = route == null ? 404 : 200;
        JsonObject answer;
        synchronized (this) {
            answer = route == null ? fail(404, "No such path: " + path) : route.handle(request);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void readForm(String text, Request request) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            request.fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
