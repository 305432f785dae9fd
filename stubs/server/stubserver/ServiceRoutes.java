/*
 * Part of the server stand-in (see StubServer): the paths of mATM, CMS ledger, loans, railway, ledgers, retailer onboarding.
 * mATM transactions are opened here, run on the card reader and closed with its outcome; a cash withdrawal credits
 * the main wallet. The CMS, railway and all-ledgers list the account's statement (StubServer.User.post), which
 * also holds what the CMS provider and the railway booking site report (no path of the app makes those).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import stubserver.StubServer.Request;
import stubserver.StubServer.User;

/**
 * Keeps mATM transactions in an insertion-ordered map. Each transaction is opened, then closed
 * once with the card reader's outcome. A cash withdrawal is counted as done only when the status
 * is true and the reported amount equals the opened amount, and only then is the main wallet
 * credited. The ledgers build their rows from that map or from the user's statement and pass them
 * to StubServer.ledger. A loan application takes two calls: the first, without an OTP, stores the
 * OTP and returns response 3, and the second, with the matching OTP, creates the lead. The
 * partner-list path wraps whatever route is already registered for it when register runs, so that
 * route must be registered first. Otherwise, calls without session_token get a 404 failure.
 */
final class ServiceRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The all-ledgers: the user type each is for, its path and its balance columns. */
    private static final String[][] LEDGERS = {{"5", "retailerledger", "u"}, {"4", "distributorledger", "d"},
            {"3", "partnerledger", "p"}, {"2", "superledger", "sd"}};
    /** Shared with the partner list of adding funds (FundRoutes); the onboarding form sends session_token. */
    private static final String PARTNERS = "add-fund/addfundpartner/getpartnerlist/";
    private static final String MOBILE = "[6-9]\\d{9}";

    /** An mATM transaction: opened by the app, run on the card reader, closed with the reader's outcome. */
    private static final class Matm {
        String txnid, kind, mobile, status = "Pending", rrn = "", message = "";
        BigDecimal amount;
        User user;
        String date = LocalDateTime.now().format(TIME);
    }

    private final StubServer server;
    private final Map<String, Matm> matm = new LinkedHashMap<>();
    /** Loan applications waiting for the applicant's OTP: the OTP by user id and mobile. */
    private final Map<String, String> loanOtps = new HashMap<>();
    private final Map<User, List<JsonObject>> leads = new HashMap<>();
    private final Random random = new Random();
    private int sequence = 1000;

    private ServiceRoutes(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        ServiceRoutes routes = new ServiceRoutes(server);
        String matm = "retailer/matmfingpay/";
        server.signedIn(matm + "balanceenquiry/index/", (request, user) -> routes.openMatm(request, user, "MATMBE"));
        server.signedIn(matm + "cashwithdrawal/index/", (request, user) -> routes.openMatm(request, user, "MATMCW"));
        server.signedIn(matm + "balanceenquiry/balanceresponse/", (request, user) -> routes.closeMatm(request, user, "MATMBE"));
        server.signedIn(matm + "cashwithdrawal/matmcashwithdrawresponse/", (request, user) -> routes.closeMatm(request, user, "MATMCW"));
        server.signedIn(matm + "matmtxns/txnledger/", routes::matmLedger);
        server.signedIn("retailer/cmsnew/cmsledger/cmstxnledger/", routes::cmsLedger);
        server.signedIn("retailer/railway/railwaystatement/index/", routes::railwayLedger);
        for (String[] ledger : LEDGERS) {
            server.signedIn("getledger/" + ledger[1] + "/", (request, user) -> routes.allLedger(request, user, ledger[0], ledger[2]));
        }
        server.signedIn("retailer/loan/applyloan/index/", routes::applyLoan);
        server.signedIn("retailer/loan/applyloan/managelead/", routes::leads);
        server.route("retailer/loan/applyloan/lead/", routes::leadPage);
        server.route("user/phoneverification/", request -> routes.onboarding(request, routes::verifyMobile));
        StubServer.Route partners = server.routeOf(PARTNERS);
        server.route(PARTNERS, request -> request.fields.containsKey("session_token") ? routes.onboarding(request, routes::details)
                : partners != null ? partners.handle(request) : StubServer.fail(404, "No such path: " + PARTNERS));
    }

    private JsonObject openMatm(Request request, User user, String kind) {
        if (!"1".equals(user.permission.get("matm"))) {
            return StubServer.fail(0, "mATM service is not active for this account");
        }
        if (!request.get("mobile").matches(MOBILE)) {
            return StubServer.fail(0, "Enter a valid mobile number");
        }
        BigDecimal amount = kind.equals("MATMCW") ? StubServer.amount(request.get("amount")) : BigDecimal.ZERO;
        if (amount == null || kind.equals("MATMCW") && amount.signum() <= 0) {
            return StubServer.fail(0, "Enter a valid amount");
        }
        Matm txn = new Matm();
        txn.txnid = kind + (++sequence);
        txn.kind = kind;
        txn.mobile = request.get("mobile");
        txn.amount = amount;
        txn.user = user;
        matm.put(txn.txnid, txn);
        JsonObject answer = StubServer.ok("Transaction " + txn.txnid + " opened, swipe the card");
        answer.addProperty("txnid", txn.txnid);
        return answer;
    }

    /** Closes the transaction with the card reader's outcome (the card's balance among it); a withdrawal done for its amount credits the main wallet. */
    private JsonObject closeMatm(Request request, User user, String kind) {
        Matm txn = matm.get(request.get("txnid"));
        if (txn == null || txn.user != user || !txn.kind.equals(kind)) {
            return StubServer.fail(0, "Unknown transaction " + request.get("txnid"));
        }
        if (!txn.status.equals("Pending")) {
            return StubServer.fail(0, "Transaction " + txn.txnid + " is already closed");
        }
        BigDecimal amount = StubServer.amount(request.get("amount"));
        boolean done = "true".equals(request.get("status"))
                && (kind.equals("MATMBE") || amount != null && amount.compareTo(txn.amount) == 0);
        txn.status = done ? "Success" : "Failed";
        txn.rrn = request.get("bankrrn");
        txn.message = request.has("message") ? request.get("message") : "Transaction failed";
        if (done && kind.equals("MATMCW")) {
            user.post("main", txn.amount, "MATM", txn.txnid, "mATM cash withdrawal " + txn.txnid);
        }
        JsonObject answer = StubServer.ok(txn.message);
        answer.addProperty("status", done);
        answer.addProperty("amount", StubServer.money(txn.amount));
        answer.addProperty("bankrrn", txn.rrn);
        answer.addProperty("mobile", txn.mobile);
        answer.addProperty("balanceamount", request.get("balanceamount"));
        return answer;
    }

    private JsonObject matmLedger(Request request, User user) {
        String kind = request.get("ledgertype");
        if (!kind.equals("MATMBE") && !kind.equals("MATMCW")) {
            return StubServer.fail(0, "Unknown ledger type " + kind);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Matm txn : matm.values()) {
            if (txn.user == user && txn.kind.equals(kind) && found(request, txn.mobile, txn.txnid)) {
                JsonObject row = new JsonObject();
                row.addProperty("sno", String.valueOf(rows.size() + 1));
                row.addProperty("txnid", txn.txnid);
                row.addProperty("mobile", txn.mobile);
                row.addProperty("amount", StubServer.money(txn.amount));
                row.addProperty("status", txn.status);
                row.addProperty("utr", txn.rrn);
                row.addProperty("errormsg", txn.message);
                row.addProperty("remarks", (kind.equals("MATMBE") ? "Balance enquiry " : "Cash withdrawal ") + txn.mobile);
                row.addProperty("aadhaarno", "");
                row.addProperty("dateadded", txn.date);
                rows.add(row);
            }
        }
        return StubServer.ledger(request, rows, "dateadded", "data", "No transaction found");
    }

    private JsonObject cmsLedger(Request request, User user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject entry : user.statement) {
            if (entry.get("service").getAsString().equals("CMS")
                    && found(request, text(entry, "mobile"), entry.get("txnid").getAsString())) {
                JsonObject row = entry.deepCopy();
                row.addProperty("sno", String.valueOf(rows.size() + 1));
                row.addProperty("status", "Success");
                rows.add(row);
            }
        }
        return StubServer.ledger(request, rows, "dateadded", "data", "No transaction found");
    }

    /** The railway wallet's movements: tickets booked (with their PNR) and money moved in or out. */
    private JsonObject railwayLedger(Request request, User user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject entry : wallet(user, "railway")) {
            JsonObject row = balances(entry, "u");
            row.addProperty("pnrno", text(entry, "pnrno"));
            row.addProperty("ucharge", "0.00");
            row.addProperty("pgcharge", "0.00");
            row.addProperty("refunded", "0");
            rows.add(row);
        }
        return StubServer.ledger(request, rows, "dateadded", "data", "No transaction found");
    }

    /** The main wallet's statement, for the ledger of the user's own type only. */
    private JsonObject allLedger(Request request, User user, String type, String column) {
        if (!type.equals(user.usertype)) {
            return StubServer.fail(0, "This ledger is not for your account");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject entry : wallet(user, "main")) {
            rows.add(balances(entry, column));
        }
        JsonObject answer = StubServer.ledger(request, rows, "dateadded", "result", "No record found");
        if (answer.get("response").getAsInt() == 1) {
            answer.addProperty("response", 2000);
        }
        return answer;
    }

    private JsonObject applyLoan(Request request, User user) {
        String mobile = request.get("mobile");
        LocalDate dob = StubServer.date(request.get("dob"));
        if (!request.has("name")) {
            return StubServer.fail(0, "Enter the applicant's name");
        } else if (!mobile.matches(MOBILE)) {
            return StubServer.fail(0, "Enter a valid mobile number");
        } else if (dob == null || dob.plusYears(18).isAfter(LocalDate.now())) {
            return StubServer.fail(0, "The applicant must be 18 or older");
        } else if (!request.get("pincode").matches("[1-9]\\d{5}")) {
            return StubServer.fail(0, "Enter a valid pincode");
        }
        String key = user.userid + "/" + mobile;
        if (!request.has("otp")) {
            String otp = String.format("%06d", random.nextInt(1000000));
            loanOtps.put(key, otp);
            server.sms.put(mobile, "Your loan application OTP is " + otp);
            JsonObject answer = StubServer.ok("OTP sent to " + mobile);
            answer.addProperty("response", 3);
            return answer;
        }
        if (!request.get("otp").equals(loanOtps.get(key))) {
            return StubServer.fail(0, "Invalid OTP");
        }
        loanOtps.remove(key);
        String id = "LD" + (++sequence);
        JsonObject lead = new JsonObject();
        lead.addProperty("leadtxnid", id);
        lead.addProperty("username", user.username);
        lead.addProperty("name", request.get("name"));
        lead.addProperty("mobile", mobile);
        lead.addProperty("birthdate", dob.toString());
        lead.addProperty("pincode", request.get("pincode"));
        lead.addProperty("status", "2");
        lead.addProperty("dateadded", LocalDateTime.now().format(TIME));
        lead.addProperty("leadurl", server.url() + "retailer/loan/applyloan/lead/?leadtxnid=" + id);
        leads.computeIfAbsent(user, u -> new ArrayList<>()).add(lead);
        JsonObject answer = StubServer.ok("Loan application " + id + " submitted");
        answer.addProperty("url", lead.get("leadurl").getAsString());
        return answer;
    }

    private JsonObject leads(Request request, User user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject lead : leads.getOrDefault(user, new ArrayList<>())) {
            if (!request.has("mobile") || lead.get("mobile").getAsString().equals(request.get("mobile"))) {
                rows.add(lead);
            }
        }
        return StubServer.ledger(request, rows, "dateadded", "data", "No lead found");
    }

    /** The lender's page of a lead, which the app opens after applying. */
    private JsonObject leadPage(Request request) {
        for (List<JsonObject> list : leads.values()) {
            for (JsonObject lead : list) {
                if (lead.get("leadtxnid").getAsString().equals(request.get("leadtxnid"))) {
                    JsonObject answer = StubServer.ok("Lead " + request.get("leadtxnid") + " is pending verification");
                    answer.add("lead", lead);
                    return answer;
                }
            }
        }
        return StubServer.fail(0, "No such lead");
    }

    /** A sign-up call carries the session as session_token: a signed-in account's, or empty from a new user. */
    private JsonObject onboarding(Request request, StubServer.UserRoute route) {
        User user = server.sessions.get(request.get("session_token"));
        return user == null && request.has("session_token") ? StubServer.fail(2001, "Session expired, please login again")
                : route.handle(request, user);
    }

    private JsonObject verifyMobile(Request request, User user) {
        String phone = request.get("phone");
        if (!phone.matches(MOBILE)) {
            return StubServer.fail(0, "Enter a valid mobile number");
        }
        for (User account : server.users.values()) {
            if (phone.equals(account.phone)) {
                return StubServer.fail(0, "Mobile number " + phone + " is already registered");
            }
        }
        return StubServer.ok("Mobile number " + phone + " is available");
    }

    /** The new retailer's details, under the signed-in account if any; the documents follow on the upload screen. */
    private JsonObject details(Request request, User user) {
        if (!request.get("email").matches("[^@\\s]+@[^@\\s]+") || !request.get("rpincode").matches("\\d{6}")
                || !request.has("identityproof") || !request.has("addressproof")) {
            return StubServer.fail(0, "Enter a valid email, pin code, identity proof and address proof");
        }
        return StubServer.ok("Details saved" + (user == null ? "" : " under " + user.username) + ", upload the self-attested documents");
    }

    private static List<JsonObject> wallet(User user, String wallet) {
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject entry : user.statement) {
            if (entry.get("wallet").getAsString().equals(wallet)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /** A statement entry as a ledger row, its balances under the columns of the given user type. */
    private static JsonObject balances(JsonObject entry, String column) {
        JsonObject row = new JsonObject();
        for (String field : new String[] {"amount", "ttype", "narration", "dateadded"}) {
            row.add(field, entry.get(field));
        }
        row.add("id", entry.get("txnid"));
        row.add("remarks", entry.get("narration"));
        row.add(column + "opening", entry.get("opening"));
        row.add(column + "closing", entry.get("closing"));
        row.add(column + "type", entry.get("ttype"));
        row.addProperty(column + "comm", "0.00");
        row.addProperty("status", "1");
        return row;
    }

    /** Whether the row matches the request's search: its mobile, or else its transaction id. */
    private static boolean found(Request request, String mobile, String txnid) {
        String value = request.get("serachvalue");
        return value.isEmpty() || (request.get("searchby").equals("Mobile") ? mobile : txnid).equalsIgnoreCase(value);
    }

    private static String text(JsonObject entry, String field) {
        return entry.has(field) ? entry.get(field).getAsString() : "";
    }
}
