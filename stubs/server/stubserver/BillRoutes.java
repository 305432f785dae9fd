/*
 * Part of the server stand-in (see StubServer): the paths of recharge and bill payments. Mobile and
 * DTH recharges debit the main wallet; billers hold bills by number, a bill is paid from the chosen
 * wallet with the token of the operator list; both ledgers and receipts read the payments made.
 */
package stubserver;

import com.google.gson.JsonArray;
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
import java.util.UUID;

import stubserver.StubServer.Request;
import stubserver.StubServer.User;

final class BillRoutes {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A recharge ("RC" id) or bill payment ("BP" id). */
    private static final class Txn {
        String txnid, operatorname, canumber, dateadded;
        BigDecimal amount;
        User user;
    }

    /** A bill a biller holds for a number; for FASTag the tag's minimum recharge. */
    private static final class Bill {
        String name, onfile, billdate, duedate;
        BigDecimal amount;
        boolean paid;
    }

    private final StubServer server;
    private final Map<String, String> mobile = new LinkedHashMap<>();
    private final Map<String, String> dth = new LinkedHashMap<>();
    private final Map<String, String> circles = new LinkedHashMap<>();
    private final Map<String, JsonObject> billers = new LinkedHashMap<>();
    private final Map<String, Bill> bills = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Txn> txns = new ArrayList<>();
    private int next = 1001;

    private BillRoutes(StubServer server) {
        this.server = server;
        String[] names = {"Airtel", "Jio", "Vi", "BSNL", "Tata Play", "Dish TV", "Airtel Digital TV", "Sun Direct"};
        for (int i = 0; i < names.length; i++) {
            (i < 4 ? mobile : dth).put(String.valueOf(i + 1), names[i]);
        }
        names = new String[] {"Delhi NCR", "Maharashtra", "Karnataka", "Tamil Nadu", "West Bengal"};
        for (int i = 0; i < names.length; i++) {
            circles.put(String.valueOf(i + 1), names[i]);
        }
        biller("E1", "City Power Distribution", "Electricity", "Consumer Number", "[0-9]{10}", null);
        biller("E2", "Rural Electricity Board", "Electricity", "Account Number", "[0-9]{8,12}", null);
        biller("W1", "Metro Water Board", "Water", "Connection Number", "[0-9]{6,12}", null);
        biller("P1", "Postpaid Mobile Services", "Postpaid", "Mobile Number", "[6-9][0-9]{9}", null);
        biller("L1", "Cylinder Gas Supply", "LPG", "Consumer Number", "[0-9]{6,12}", null);
        biller("M1", "Easy Finance EMI", "emi", "Loan Account Number", "[A-Z0-9]{8,16}", null);
        biller("C1", "City Municipal Corporation", "Municipality", "Property Id", "[A-Z0-9]{6,14}", null);
        biller("I1", "General Insurance Co", "Insurance", "Policy Number", "[0-9]{8,12}", "Date Of Birth (dd-MM-yyyy)");
        biller("I2", "Family Health Insurance", "Insurance", "Policy Number", "[0-9]{8,12}", "Policy Holder Name");
        biller("G1", "City Gas Pipeline", "Gas", "Business Partner Number", "[0-9]{8,10}", null);
        biller("F1", "Highway FASTag Bank", "Fastag", "Vehicle Registration Number", "[A-Z]{2}[0-9]{1,2}[A-Z]{1,3}[0-9]{4}", null);
        biller("LIC", "Life Insurance Corporation", "Lic", "Policy Number", "[0-9]{9}", "Email ID");
        bill("E1", "1002003004", "Ravi Kumar", "1240.50", null);
        bill("W1", "55001234", "Meena Joshi", "310.00", null);
        bill("F1", "MH12AB1234", "Ravi Kumar", "500.00", null);
        bill("I1", "12345678", "Kavita Rao", "1800.00", "05-03-1990");
        bill("I2", "87654321", "Kavita Rao", "950.00", "Kavita Rao");
        bill("LIC", "123456789", "Sunita Devi", "2500.00", "sunita@example.com");
    }

    static void register(StubServer server) {
        BillRoutes routes = new BillRoutes(server);
        server.signedIn("retailer/recharge/prepaidrecharge/getoperator/", (request, user) -> routes.operators(routes.mobile, true));
        server.signedIn("retailer/recharge/dthrecharge/getoperator/", (request, user) -> routes.operators(routes.dth, false));
        server.signedIn("retailer/recharge/prepaidrecharge/process/", (request, user) -> routes.recharge(request, user, true));
        server.signedIn("retailer/recharge/dthrecharge/process/", (request, user) -> routes.recharge(request, user, false));
        server.signedIn("retailer/recharge/ledger/index/", (request, user) ->
                request.has("txnid") ? routes.receipt(request, user) : routes.ledger(request, user, "RC"));
        server.route("retailer/recharge/ledger/receipt/", routes::receiptPage);
        server.signedIn("retailer/bbps/bbps/getoperator/", routes::billers);
        server.signedIn("retailer/bbps/bbps/fetchbill/", (request, user) -> routes.fetch(request, false));
        server.signedIn("retailer/bbps/bbps/verifylic/", (request, user) -> routes.fetch(request, true));
        server.signedIn("retailer/bbps/bbps/paybill/", routes::pay);
        server.signedIn("retailer/bbps/bbpsledger/index/", (request, user) -> routes.ledger(request, user, "BP"));
    }

    private void biller(String id, String name, String category, String display, String regex, String ad1) {
        JsonObject biller = new JsonObject();
        biller.addProperty("id", id);
        biller.addProperty("name", name);
        biller.addProperty("category", category);
        biller.addProperty("displayname", display);
        biller.addProperty("regex", regex);
        biller.addProperty("ad1_d_name", ad1);
        biller.addProperty("ad1_name", ad1);
        billers.put(id, biller);
    }

    private void bill(String biller, String number, String name, String amount, String onfile) {
        Bill bill = new Bill();
        bill.name = name;
        bill.amount = new BigDecimal(amount);
        bill.onfile = onfile;
        bill.billdate = LocalDate.now().minusDays(10).toString();
        bill.duedate = LocalDate.now().plusDays(5).toString();
        bills.put(biller + ":" + number, bill);
    }

    private JsonObject operators(Map<String, String> operators, boolean withCircles) {
        JsonObject answer = StubServer.ok("Operators fetched");
        JsonArray list = new JsonArray();
        operators.forEach((id, name) -> {
            JsonObject operator = new JsonObject();
            operator.addProperty("id", id);
            operator.addProperty("operatorname", name);
            list.add(operator);
        });
        answer.add("operator", list);
        if (withCircles) {
            JsonArray states = new JsonArray();
            circles.forEach((id, name) -> {
                JsonObject state = new JsonObject();
                state.addProperty("id", id);
                state.addProperty("statename", name);
                states.add(state);
            });
            answer.add("allstate", states);
        }
        return answer;
    }

    private JsonObject recharge(Request request, User user, boolean prepaid) {
        String number = request.get("mobile");
        String operator = (prepaid ? mobile : dth).get(request.get("operator"));
        BigDecimal amount = StubServer.amount(request.get("amount"));
        if (!number.matches(prepaid ? "[6-9][0-9]{9}" : "[0-9]{6,15}")) {
            return StubServer.fail(0, prepaid ? "Invalid mobile number" : "Invalid customer id");
        } else if (operator == null) {
            return StubServer.fail(0, "Invalid operator");
        } else if (prepaid && !circles.containsKey(request.get("circle"))) {
            return StubServer.fail(0, "Invalid circle");
        } else if (amount == null || amount.compareTo(BigDecimal.TEN) < 0) {
            return StubServer.fail(0, "Minimum recharge amount is 10");
        } else if (user.balance.compareTo(amount) < 0) {
            return StubServer.fail(0, "Insufficient balance in main wallet");
        }
        Txn txn = record(user, "RC", operator, number, amount);
        user.post("main", amount.negate(), "RC", txn.txnid, operator + " recharge " + number);
        JsonObject answer = StubServer.ok(operator + " recharge of Rs " + StubServer.money(amount) + " done");
        answer.addProperty("txnid", txn.txnid);
        answer.addProperty("amount", StubServer.money(amount));
        answer.addProperty("mobile", number);
        return answer;
    }

    private Txn record(User user, String kind, String operator, String number, BigDecimal amount) {
        Txn txn = new Txn();
        txn.txnid = kind + (next++);
        txn.user = user;
        txn.operatorname = operator;
        txn.canumber = number;
        txn.amount = amount;
        txn.dateadded = LocalDateTime.now().format(STAMP);
        txns.add(0, txn);
        return txn;
    }

    private static JsonObject row(Txn txn, int sno) {
        JsonObject row = new JsonObject();
        row.addProperty("sno", String.valueOf(sno));
        row.addProperty("txnid", txn.txnid);
        row.addProperty("operatorname", txn.operatorname);
        row.addProperty("canumber", txn.canumber);
        row.addProperty("amount", StubServer.money(txn.amount));
        row.addProperty("status", "Success");
        row.addProperty("tstatus", "SUCCESS");
        row.addProperty("ucomm", "0.00");
        row.addProperty("dateadded", txn.dateadded);
        return row;
    }

    private JsonObject ledger(Request request, User user, String kind) {
        LocalDate start = StubServer.date(request.get("startdate")), end = StubServer.date(request.get("enddate"));
        if (start == null || end == null) {
            return StubServer.fail(0, "Select valid dates");
        }
        String value = request.get("serachvalue");
        JsonArray rows = new JsonArray();
        for (Txn txn : txns) {
            LocalDate day = LocalDate.parse(txn.dateadded.substring(0, 10));
            String field = request.get("searchby").equals("Mobile") ? txn.canumber : txn.txnid;
            if (txn.user == user && txn.txnid.startsWith(kind) && !day.isBefore(start) && !day.isAfter(end)
                    && (value.isEmpty() || field.equals(value))) {
                rows.add(row(txn, rows.size() + 1));
            }
        }
        if (rows.size() == 0) {
            return StubServer.fail(0, "No transactions found");
        }
        JsonObject answer = StubServer.ok("Ledger fetched");
        answer.add("data", rows);
        return answer;
    }

    private Txn find(String txnid) {
        return txns.stream().filter(txn -> txn.txnid.equals(txnid)).findFirst().orElse(null);
    }

    private JsonObject receipt(Request request, User user) {
        Txn txn = find(request.get("txnid"));
        if (txn == null || txn.user != user) {
            return StubServer.fail(0, "No transaction found for this id");
        }
        JsonObject answer = StubServer.ok("Receipt fetched");
        answer.add("data", row(txn, 1));
        answer.addProperty("url", server.url() + "retailer/recharge/ledger/receipt/?txnid=" + txn.txnid);
        return answer;
    }

    private JsonObject receiptPage(Request request) {
        Txn txn = find(request.get("txnid"));
        return txn == null ? StubServer.fail(0, "No transaction found for this id") : row(txn, 1);
    }

    private JsonObject billers(Request request, User user) {
        JsonArray list = new JsonArray();
        for (JsonObject biller : billers.values()) {
            if (biller.get("category").getAsString().equals(request.get("category"))) {
                list.add(biller);
            }
        }
        if (list.size() == 0) {
            return StubServer.fail(0, "No billers for this category");
        }
        JsonObject answer = StubServer.ok("Operators fetched");
        answer.add("operator", list);
        JsonArray wallets = new JsonArray();
        for (String[] wallet : new String[][] {{"main", StubServer.money(user.balance)},
                {"aeps", StubServer.money(user.aepswallet)}, {"pg", StubServer.money(user.dmtwallet)}}) {
            JsonObject entry = new JsonObject();
            entry.addProperty("wallet_type", wallet[0]);
            entry.addProperty("balance", wallet[1]);
            wallets.add(entry);
        }
        answer.add("wallet", wallets);
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        answer.addProperty("txntoken", token);
        return answer;
    }

    /** The biller's bill for the request's number, or the reason there is none. */
    private Object due(Request request, boolean lic) {
        JsonObject biller = billers.get(request.get("operator"));
        if (biller == null || lic != biller.get("category").getAsString().equals("Lic")) {
            return "Select operator";
        }
        String display = biller.get("displayname").getAsString();
        if (!request.get("canumber").matches(biller.get("regex").getAsString())) {
            return "Invalid " + display;
        }
        Bill bill = bills.get(request.get("operator") + ":" + request.get("canumber"));
        return bill == null || bill.paid ? "No bill due for this " + display : bill;
    }

    private JsonObject fetch(Request request, boolean lic) {
        Object due = due(request, lic);
        if (!(due instanceof Bill)) {
            return StubServer.fail(0, (String) due);
        }
        Bill bill = (Bill) due;
        JsonObject biller = billers.get(request.get("operator"));
        String ad1 = biller.get("ad1_d_name").isJsonNull() ? null : biller.get("ad1_d_name").getAsString();
        if (ad1 != null && !request.has("ad1")) {
            return StubServer.fail(0, "Enter " + ad1);
        } else if (ad1 != null && bill.onfile != null && !bill.onfile.equalsIgnoreCase(request.get("ad1"))) {
            return StubServer.fail(0, ad1 + " does not match the records");
        }
        JsonObject info = new JsonObject();
        JsonObject answer = StubServer.ok("Bill fetched");
        if (biller.get("category").getAsString().equals("Fastag")) {
            info.addProperty("MINIMUM RECHARGE AMOUNT", StubServer.money(bill.amount));
            info.addProperty("VEHICLE REGISTRATION NUMBER", request.get("canumber"));
            info.addProperty("FASTAG OWNER NAME", bill.name);
            answer.addProperty("amount", StubServer.money(bill.amount));
            answer.addProperty("partpay", true);
        } else {
            info.addProperty("Bill Amount", StubServer.money(bill.amount));
            info.addProperty("Bill Net Amount", StubServer.money(bill.amount));
            info.addProperty("Bill Date", bill.billdate);
            info.addProperty("Due Date", bill.duedate);
            info.addProperty("Payment Accepting", "Yes");
            info.addProperty("Part Payment", "No");
            info.addProperty("Cell / CA Number", request.get("canumber"));
            info.addProperty("User Name", bill.name);
        }
        JsonArray list = new JsonArray();
        list.add(info);
        answer.add("billinfo", list);
        return answer;
    }

    private JsonObject pay(Request request, User user) {
        if (tokens.get(request.get("txntoken")) != user) {
            return StubServer.fail(0, "Transaction token expired, open the biller again");
        }
        JsonObject biller = billers.get(request.get("operator"));
        Object due = due(request, biller != null && biller.get("category").getAsString().equals("Lic"));
        if (!(due instanceof Bill)) {
            return StubServer.fail(0, (String) due);
        }
        Bill bill = (Bill) due;
        boolean fastag = biller.get("category").getAsString().equals("Fastag");
        BigDecimal amount = StubServer.amount(request.get("amount"));
        if (amount == null || (fastag ? amount.compareTo(bill.amount) < 0 : amount.compareTo(bill.amount) != 0)) {
            return StubServer.fail(0, "Amount does not match the bill");
        }
        String wallet = request.get("wallet_type");
        BigDecimal held = wallet.equals("main") ? user.balance : wallet.equals("aeps") ? user.aepswallet
                : wallet.equals("pg") ? user.dmtwallet : null;
        if (held == null) {
            return StubServer.fail(0, "Select a wallet");
        } else if (held.compareTo(amount) < 0) {
            return StubServer.fail(0, "Insufficient balance in " + wallet + " wallet");
        }
        tokens.remove(request.get("txntoken"));
        bill.paid = !fastag;
        Txn txn = record(user, "BP", biller.get("name").getAsString(), request.get("canumber"), amount);
        user.post(wallet.equals("pg") ? "dmt" : wallet, amount.negate(), "BP", txn.txnid, txn.operatorname + " bill " + txn.canumber);
        JsonObject answer = StubServer.ok("Rs " + StubServer.money(amount) + " paid to " + txn.operatorname);
        answer.addProperty("transaction_id", txn.txnid);
        return answer;
    }
}
