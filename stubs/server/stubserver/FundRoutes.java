/*
 * Part of the server stand-in (see StubServer): the paths of funds, wallets, PAN tokens, payment gateway, company banks.
 * The company's banks, the fund requests, the network under each account (a distributor DT2001 and
 * its retailer RT1002 under RT1001, added to the server's users), fund credits down the network,
 * PAN token purchases and gateway orders.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class FundRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final BigDecimal PAN_TOKEN_PRICE = new BigDecimal("107");
    /** The ledger's balance columns of each user type: super distributor, partner, distributor, retailer. */
    private static final Map<String, String> COLUMNS = Map.of("2", "sd", "3", "p", "4", "d", "5", "u");
    private static final Map<String, String> TYPE_NAMES = Map.of("3", "partner", "4", "distributor", "5", "retailer");

    /** Fund given down the network: initiated with a reference number, done once verified. */
    private static final class Credit {
        String ref;
        StubServer.User giver, receiver;
        BigDecimal amount, giverOpening, receiverOpening;
        LocalDateTime date;
        boolean done;
    }

    /** A wallet load through the payment gateway. */
    private static final class Order {
        String txnid, orderId, mode, status = "Pending", utr = "", errormsg = "";
        StubServer.User user;
        BigDecimal amount;
        LocalDateTime date = LocalDateTime.now();
    }

    private final StubServer server;
    private final JsonArray banks = new JsonArray();
    /** The account each account of the network was created under. */
    private final Map<StubServer.User, StubServer.User> parents = new HashMap<>();
    private final List<JsonObject> fundRequests = new ArrayList<>();
    private final Map<String, Credit> credits = new LinkedHashMap<>();
    private final List<JsonObject> panTokens = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private int sequence = 1000;

    private FundRoutes(StubServer server) {
        this.server = server;
        bank("1", "State Bank of India", "30112233445", "SBIN0001234", "Current", "0");
        bank("2", "HDFC Bank", "50200011223344", "HDFC0000123", "Current", "10");
        StubServer.User distributor = account("201", "DT2001", "Kiran Distributors", "9876500201", "4", "1500.50",
                server.users.get("RT1001"));
        account("102", "RT1002", "Meena Stores", "9876500102", "5", "800.00", distributor);
    }

    static void register(StubServer server) {
        FundRoutes routes = new FundRoutes(server);
        server.route("banklist/companybankdetails/", request -> request.has("token") ? routes.banks()
                : StubServer.fail(0, "Invalid token"));
        server.signedIn("fund-request/requestfund/companybank/", (request, user) -> routes.banks());
        server.signedIn("fund-request/requestfund/fundrequest/", routes::fundRequest);
        server.signedIn("fund-request/requestfund/allrequest/", routes::fundRequestLedger);
        for (String type : new String[] {"3", "4", "5"}) {
            String name = TYPE_NAMES.get(type);
            String base = "add-fund/addfund" + name + "/";
            server.signedIn(base + "get" + name + "list/", (request, user) -> routes.users(user, type));
            server.signedIn(base + "fundinit/", (request, user) -> routes.addFund(request, user, type, name + "id", false));
            server.signedIn(base + "verifyfund/", (request, user) -> routes.addFund(request, user, type, name + "id", true));
        }
        server.signedIn("fund-statement/distributorstatement/getnetwork/", (request, user) -> routes.network(user, "5"));
        server.signedIn("fund-statement/partnerstatement/getnetwork/", (request, user) -> routes.network(user, "4", "5"));
        server.signedIn("fund-statement/sdstatement/getnetwork/", (request, user) -> routes.network(user, "3", "4", "5"));
        server.signedIn("fund-statement/retailercredit/getcredit/", routes::received);
        for (String statement : new String[] {"partnerstatement", "distributorstatement", "sdstatement"}) {
            server.signedIn("fund-statement/" + statement + "/getcredit/", routes::given);
        }
        routes.wallet(server, "aeps", "AEPS", user -> user.aepswallet);
        routes.wallet(server, "dmt", "DMT", user -> user.dmtwallet);
        routes.wallet(server, "railway", "Railway", user -> user.railwaywallet);
        server.signedIn("retailer/pancard/pancards/index/", routes::panUser);
        server.signedIn("retailer/pancard/pancards/process/", routes::buyPanTokens);
        server.signedIn("retailer/pancard/pancards/panstatus/", routes::panStatus);
        String pg = "retailer/paymentgateway/paytmappapi/";
        server.signedIn(pg + "paymenttranscation", routes::createOrder);
        server.signedIn(pg + "eassbuzzcallbackinfo", (request, user) -> routes.settle(user, routes.order(user, request.get("txnid"), null),
                "success".equals(request.get("status")) ? request.get("easepayid") : "", null));
        for (String callback : new String[] {"razorpaycallbackinfo/", "supernewcallbackinfo/"}) {
            server.signedIn(pg + callback, (request, user) -> routes.settle(user, routes.order(user, null, request.get("razorpay_order_id")),
                    request.get("razorpay_payment_id"), request.get("razorpay_signature")));
        }
        server.signedIn("retailer/paymentgateway/pgtxnledger/pgledger/", routes::orderLedger);
    }

    private void bank(String id, String name, String accno, String ifsc, String type, String bankcharge) {
        JsonObject bank = new JsonObject();
        for (String[] field : new String[][] {{"id", id}, {"name", name}, {"accno", accno}, {"ifsc", ifsc},
                {"type", type}, {"bankcharge", bankcharge}}) {
            bank.addProperty(field[0], field[1]);
        }
        banks.add(bank);
    }

    private StubServer.User account(String userid, String username, String name, String phone, String usertype,
                                    String balance, StubServer.User parent) {
        StubServer.User user = new StubServer.User();
        user.userid = userid;
        user.username = username;
        user.password = "Pass@" + userid;
        user.name = name;
        user.firmname = name;
        user.email = username.toLowerCase() + "@example.com";
        user.phone = phone;
        user.pannumber = "ABCPN" + userid + "0F";
        user.usertype = usertype;
        user.balance = new BigDecimal(balance);
        // Seeded whole, with RT1001's services, so that each account signs in and opens its dashboard.
        user.permission.putAll(server.users.get("RT1001").permission);
        server.users.put(username, user);
        parents.put(user, parent);
        return user;
    }

    private JsonObject banks() {
        JsonObject answer = StubServer.ok("Company bank list");
        answer.add("bank", banks);
        return answer;
    }

    private JsonObject bankById(String id) {
        for (int i = 0; i < banks.size(); i++) {
            if (banks.get(i).getAsJsonObject().get("id").getAsString().equals(id)) {
                return banks.get(i).getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject fundRequest(StubServer.Request request, StubServer.User user) {
        if (!"1".equals(user.permission.get("funding"))) {
            return StubServer.fail(0, "Fund request is not active for this account");
        }
        String type = request.get("requesttype");
        boolean exceptional = type.equals("Exceptional Request");
        boolean online = type.equals("Online Transfer");
        if (!exceptional && !online && !type.equals("Counter Deposit")) {
            return StubServer.fail(0, "Invalid request type");
        }
        BigDecimal amount = StubServer.amount(request.get("amount"));
        if (amount == null) {
            return StubServer.fail(0, "Enter a valid amount");
        }
        String reference = request.get("referencenumber");
        if (reference.isEmpty()) {
            return StubServer.fail(0, "Enter the reference number");
        }
        for (JsonObject earlier : fundRequests) {
            if (earlier.get("userid").getAsString().equals(user.userid) && earlier.get("referencenumber").getAsString().equalsIgnoreCase(reference)) {
                return StubServer.fail(0, "Reference number " + reference + " is already used");
            }
        }
        JsonObject bank = bankById(request.get("bankid"));
        BigDecimal charges = BigDecimal.ZERO;
        if (exceptional) {
            if (!request.has("requestremark")) {
                return StubServer.fail(0, "Enter a remark");
            }
            try {
                Base64.getDecoder().decode(request.get("image"));
            } catch (IllegalArgumentException e) {
                return StubServer.fail(0, "Invalid pay slip image");
            }
        } else {
            LocalDate deposited = StubServer.date(request.get("depositeddate"));
            if (deposited == null || deposited.isAfter(LocalDate.now())) {
                return StubServer.fail(0, "Invalid deposit date");
            }
            if (bank == null) {
                return StubServer.fail(0, "Select a company bank");
            }
            if (online && !Arrays.asList("NEFT", "IMPS", "Bank Transfer").contains(request.get("mode"))) {
                return StubServer.fail(0, "Invalid transfer mode");
            }
            if (!online) {
                if (!request.has("branch")) {
                    return StubServer.fail(0, "Enter the branch");
                }
                charges = new BigDecimal(bank.get("bankcharge").getAsString());
            }
        }
        JsonObject row = new JsonObject();
        String id = String.valueOf(++sequence);
        for (String[] field : new String[][] {{"id", id}, {"userid", user.userid}, {"amount", StubServer.money(amount)},
                {"credit", StubServer.money(amount.subtract(charges))}, {"charges", StubServer.money(charges)},
                {"depositeddate", request.get("depositeddate")}, {"addeddate", LocalDateTime.now().format(TIME)},
                {"status", "Pending"}, {"requesttype", type}, {"bankid", request.get("bankid")},
                {"referencenumber", reference}, {"requestremark", request.get("requestremark")},
                {"mode_pg", request.get("mode")}, {"name", bank == null ? type : bank.get("name").getAsString()}}) {
            row.addProperty(field[0], field[1]);
        }
        fundRequests.add(row);
        return StubServer.ok("Fund request " + id + " of Rs " + StubServer.money(amount) + " submitted");
    }

    private JsonObject fundRequestLedger(StubServer.Request request, StubServer.User user) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject row : fundRequests) {
            if (row.get("userid").getAsString().equals(user.userid)) {
                mine.add(row);
            }
        }
        return StubServer.ledger(request, mine, "addeddate", "data", "No fund request found");
    }

    private boolean under(StubServer.User user, StubServer.User head) {
        for (StubServer.User up = parents.get(user); up != null; up = parents.get(up)) {
            if (up == head) {
                return true;
            }
        }
        return false;
    }

    /** The accounts of the head's network of the given type. */
    private List<StubServer.User> downline(StubServer.User head, String type) {
        List<StubServer.User> found = new ArrayList<>();
        for (StubServer.User user : server.users.values()) {
            if (user.usertype.equals(type) && under(user, head)) {
                found.add(user);
            }
        }
        return found;
    }

    private JsonArray rows(StubServer.User head, String type) {
        JsonArray rows = new JsonArray();
        for (StubServer.User user : downline(head, type)) {
            BigDecimal pending = BigDecimal.ZERO;
            for (Credit credit : credits.values()) {
                if (!credit.done && credit.receiver == user) {
                    pending = pending.add(credit.amount);
                }
            }
            JsonObject row = new JsonObject();
            for (String[] field : new String[][] {{"id", user.userid}, {"name", user.name}, {"username", user.username},
                    {"firmname", user.firmname}, {"phone", user.phone}, {"usertype", user.usertype},
                    {"balance", StubServer.money(user.balance)}, {"othercredit", StubServer.money(pending)}}) {
                row.addProperty(field[0], field[1]);
            }
            rows.add(row);
        }
        return rows;
    }

    private JsonObject users(StubServer.User head, String type) {
        JsonArray rows = rows(head, type);
        if (rows.size() == 0) {
            return StubServer.fail(0, "No " + TYPE_NAMES.get(type) + " found in your network");
        }
        JsonObject answer = StubServer.ok("User list");
        answer.add("alladmin", rows);
        return answer;
    }

    private JsonObject network(StubServer.User head, String... types) {
        JsonObject answer = StubServer.ok("Network list");
        for (String type : types) {
            answer.add(TYPE_NAMES.get(type), rows(head, type));
        }
        return answer;
    }

    /** Starts a credit to a user of the network, or (verify) completes it with the reference number it gave. */
    private JsonObject addFund(StubServer.Request request, StubServer.User user, String type, String idKey, boolean verify) {
        StubServer.User target = null;
        for (StubServer.User candidate : downline(user, type)) {
            if (candidate.userid.equals(request.get(idKey))) {
                target = candidate;
            }
        }
        if (target == null) {
            return StubServer.fail(0, "Select a " + TYPE_NAMES.get(type) + " of your network");
        }
        BigDecimal amount = StubServer.amount(request.get("amount"));
        if (amount == null) {
            return StubServer.fail(0, "Enter a valid amount");
        }
        if (user.balance.compareTo(amount) < 0) {
            return StubServer.fail(0, "Insufficient balance in main wallet");
        }
        if (!verify) {
            Credit credit = new Credit();
            credit.ref = "AF" + (++sequence);
            credit.giver = user;
            credit.receiver = target;
            credit.amount = amount;
            credits.put(credit.ref, credit);
            JsonObject newdata = new JsonObject();
            newdata.add("row", rows(user, type).get(downline(user, type).indexOf(target)));
            newdata.addProperty("amount", StubServer.money(amount));
            newdata.addProperty("refrenceno", credit.ref);
            JsonObject answer = StubServer.ok("Fund transfer " + credit.ref + " initiated");
            answer.add("newdata", newdata);
            return answer;
        }
        Credit credit = credits.get(request.get("refrenceno"));
        if (credit == null || credit.done || credit.giver != user || credit.receiver != target || credit.amount.compareTo(amount) != 0) {
            return StubServer.fail(0, "Invalid reference number");
        }
        credit.giverOpening = user.balance;
        credit.receiverOpening = target.balance;
        user.post("main", amount.negate(), "FUND", credit.ref, "Fund to " + target.name);
        target.post("main", amount, "FUND", credit.ref, "Fund from " + user.name);
        credit.date = LocalDateTime.now();
        credit.done = true;
        return StubServer.ok("Rs " + StubServer.money(amount) + " added to " + target.name);
    }

    /** A done credit as the given party sees it: its own balance before and after, in its type's columns. */
    private static JsonObject creditRow(Credit credit, StubServer.User viewer) {
        boolean giver = viewer == credit.giver;
        BigDecimal opening = giver ? credit.giverOpening : credit.receiverOpening;
        BigDecimal closing = giver ? opening.subtract(credit.amount) : opening.add(credit.amount);
        String column = COLUMNS.getOrDefault(viewer.usertype, "u");
        JsonObject row = new JsonObject();
        for (String[] field : new String[][] {{"id", credit.ref}, {"amount", StubServer.money(credit.amount)},
                {"narration", "Fund from " + credit.giver.name + " to " + credit.receiver.name},
                {"remarks", giver ? "Debit" : "Credit"}, {"ttype", giver ? "Debit" : "Credit"}, {"status", "Success"},
                {"dateadded", credit.date.format(TIME)}, {column + "opening", StubServer.money(opening)},
                {column + "closing", StubServer.money(closing)}}) {
            row.addProperty(field[0], field[1]);
        }
        return row;
    }

    private JsonObject received(StubServer.Request request, StubServer.User user) {
        if (!user.userid.equals(request.get("userid"))) {
            return StubServer.fail(0, "Invalid user");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Credit credit : credits.values()) {
            if (credit.done && credit.receiver == user) {
                rows.add(creditRow(credit, user));
            }
        }
        return StubServer.ledger(request, rows, "dateadded", "data", "No record found");
    }

    private JsonObject given(StubServer.Request request, StubServer.User user) {
        String id = "";
        for (String key : new String[] {"partnerid", "distributorid", "retailerid"}) {
            id = id.isEmpty() ? request.get(key) : id;
        }
        List<JsonObject> rows = new ArrayList<>();
        boolean known = false;
        for (StubServer.User member : server.users.values()) {
            if (member.userid.equals(id) && under(member, user)) {
                known = true;
                for (Credit credit : credits.values()) {
                    if (credit.done && credit.giver == user && credit.receiver == member) {
                        rows.add(creditRow(credit, user));
                    }
                }
            }
        }
        return known ? StubServer.ledger(request, rows, "dateadded", "data", "No record found") : StubServer.fail(0, "Select a user of your network");
    }

    private void wallet(StubServer server, String path, String name, Function<StubServer.User, BigDecimal> get) {
        server.signedIn("retailer/wallet/wallet/" + path + "tomain/", (request, user) -> {
            BigDecimal amount = StubServer.amount(request.get("amount"));
            if (amount == null) {
                return StubServer.fail(0, "Enter a valid amount");
            }
            if (get.apply(user).compareTo(amount) < 0) {
                return StubServer.fail(0, "Insufficient balance in " + name + " wallet");
            }
            String txnid = "WT" + (++sequence);
            user.post(path, amount.negate(), "WALLET", txnid, name + " wallet to main wallet");
            user.post("main", amount, "WALLET", txnid, name + " wallet to main wallet");
            return StubServer.ok("Rs " + StubServer.money(amount) + " moved from " + name + " wallet to main wallet");
        });
    }

    private static JsonObject panActive(StubServer.User user) {
        return "1".equals(user.permission.get("pancard")) ? null : StubServer.fail(0, "PAN card service is not active for this account");
    }

    private JsonObject panUser(StubServer.Request request, StubServer.User user) {
        JsonObject refused = panActive(user);
        if (refused != null) {
            return refused;
        }
        JsonObject answer = StubServer.ok("PSA user");
        answer.addProperty("psausername", "PSA" + user.username);
        return answer;
    }

    private JsonObject buyPanTokens(StubServer.Request request, StubServer.User user) {
        JsonObject refused = panActive(user);
        if (refused != null) {
            return refused;
        }
        int tokens;
        try {
            tokens = Integer.parseInt(request.get("pantokens"));
        } catch (NumberFormatException e) {
            tokens = 0;
        }
        if (tokens <= 0) {
            return StubServer.fail(0, "Enter the number of tokens");
        }
        BigDecimal price = PAN_TOKEN_PRICE.multiply(BigDecimal.valueOf(tokens));
        BigDecimal amount = StubServer.amount(request.get("amount"));
        if (amount == null || amount.compareTo(price) != 0) {
            return StubServer.fail(0, tokens + " tokens cost Rs " + StubServer.money(price));
        }
        if (user.balance.compareTo(price) < 0) {
            return StubServer.fail(0, "Insufficient balance in main wallet");
        }
        String txnid = "PT" + (++sequence);
        user.post("main", price.negate(), "PAN", txnid, tokens + " PAN tokens");
        JsonObject row = new JsonObject();
        for (String[] field : new String[][] {{"userid", user.userid}, {"txnid", txnid},
                {"pantokens", String.valueOf(tokens)}, {"date_added", LocalDateTime.now().format(TIME)},
                {"status", "1"}, {"amount", StubServer.money(price)}}) {
            row.addProperty(field[0], field[1]);
        }
        panTokens.add(row);
        return StubServer.ok(tokens + " PAN tokens purchased");
    }

    private JsonObject panStatus(StubServer.Request request, StubServer.User user) {
        JsonArray rows = new JsonArray();
        for (int i = panTokens.size() - 1; i >= 0; i--) {
            if (panTokens.get(i).get("userid").getAsString().equals(user.userid)) {
                rows.add(panTokens.get(i));
            }
        }
        if (rows.size() == 0) {
            return StubServer.fail(0, "No PAN token purchased yet");
        }
        JsonObject answer = StubServer.ok("PAN token status");
        answer.add("wallet", rows);
        return answer;
    }

    private JsonObject createOrder(StubServer.Request request, StubServer.User user) {
        if (!"1".equals(user.permission.get("pg_status"))) {
            return StubServer.fail(0, "Payment gateway is not active for this account");
        }
        BigDecimal amount = StubServer.amount(request.get("amount"));
        String mode = request.get("mode");
        boolean card = mode.equals("Credit Card") || mode.equals("Debit Card");
        if (amount == null) {
            return StubServer.fail(0, "Enter a valid amount");
        } else if (!request.get("mobile").matches("\\d{10}") || !request.get("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return StubServer.fail(0, "Enter a valid mobile number and email");
        } else if (!card && !mode.equals("Net Banking")) {
            return StubServer.fail(0, "Invalid payment mode");
        } else if (card && (!request.has("name") || !request.get("card").matches("\\d{4}"))) {
            return StubServer.fail(0, "Enter the card holder name and the card's last 4 digits");
        }
        Order order = new Order();
        order.txnid = "PG" + (++sequence);
        // Razorpay creates order ids on its own side when an order is placed through its API; here
        // the id is built locally from "order_" and the hex of System.nanoTime(), and no gateway
        // is contacted.
        order.orderId = "order_" + Long.toHexString(System.nanoTime());
        order.user = user;
        order.amount = amount;
        order.mode = mode;
        orders.add(order);
        JsonObject answer = StubServer.ok("Order created");
        answer.addProperty("txnid", order.txnid);
        answer.addProperty("razorpay_order_id", order.orderId);
        answer.addProperty("totalamount", StubServer.money(amount));
        answer.addProperty("amounts", StubServer.money(amount));
        answer.addProperty("currency_code", "INR");
        answer.addProperty("mode", mode);
        // Keyed as the app's model reads it; retailers' orders go to the gateway of the retailer callback.
        answer.addProperty("pg_server ", "5".equals(user.usertype) ? 2 : 3);
        return answer;
    }

    private Order order(StubServer.User user, String txnid, String orderId) {
        for (Order order : orders) {
            if (order.user == user && (order.txnid.equals(txnid) || order.orderId.equals(orderId))) {
                return order;
            }
        }
        return null;
    }

    /** The gateway's answer for an order: paid (a payment id, and the signature when the gateway signs) or not. */
    private JsonObject settle(StubServer.User user, Order order, String paymentId, String signature) {
        if (order == null) {
            return StubServer.fail(0, "Order not found");
        }
        if (!order.status.equals("Pending")) {
            return StubServer.fail(0, "Order " + order.txnid + " is already " + order.status);
        }
        if (paymentId.isEmpty()) {
            order.errormsg = "Payment not completed";
        } else if (signature != null && !signature.equals(sha256(order.orderId + "|" + paymentId))) {
            order.errormsg = "Payment signature mismatch";
        } else {
            order.status = "Success";
            order.utr = paymentId;
            user.post("main", order.amount, "PG", order.txnid, "Payment gateway load " + order.txnid);
            return StubServer.ok("Rs " + StubServer.money(order.amount) + " added to your wallet, transaction " + order.txnid);
        }
        order.status = "Failed";
        return StubServer.fail(0, "Payment failed: " + order.errormsg);
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject orderLedger(StubServer.Request request, StubServer.User user) {
        List<JsonObject> rows = new ArrayList<>();
        String search = request.get("serachvalue");
        // The ledger's status names for the orders' own: a done order is Complete, an open one In Process.
        String status = Map.of("Complete", "Success", "In Process", "Pending").getOrDefault(request.get("status"), request.get("status"));
        for (Order order : orders) {
            if (order.user == user && (status.isEmpty() || order.status.equalsIgnoreCase(status))
                    && (search.isEmpty() || order.txnid.equalsIgnoreCase(search) || order.utr.equals(search))) {
                JsonObject row = new JsonObject();
                for (String[] field : new String[][] {{"id", order.txnid}, {"amount", StubServer.money(order.amount)},
                        {"charge", "0.00"}, {"utr", order.utr}, {"remarks", order.mode}, {"errormsg", order.errormsg},
                        {"status", order.status}, {"dateadded", order.date.format(TIME)}}) {
                    row.addProperty(field[0], field[1]);
                }
                rows.add(row);
            }
        }
        return StubServer.ledger(request, rows, "dateadded", "data", "No transaction found");
    }
}
