/*
 * Part of the server stand-in (see StubServer): the paths of money transfer (DMT): remitters,
 * their registration with OTP, beneficiaries, transfers paid from the retailer's main balance,
 * receipts and the ledger.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class DmtRoutes {
    /** What a new remitter may send in all; each transfer lowers it. */
    static final BigDecimal LIMIT = new BigDecimal("25000");
    private static final String[][] BANKS = {{"1", "State Bank of India", "SBIN0000001", "IMPS BANK"},
            {"2", "HDFC Bank", "HDFC0000001", "IMPS BANK"}, {"3", "Punjab National Bank", "PUNB0000001", "IMPS BANK"},
            {"4", "Baroda UP Gramin Bank", "BARB0BUPGBX", "GRAMIN BANK"}};

    static class Remitter {
        String id, fname, lname, mobile;
        BigDecimal limit = LIMIT;
        final Map<String, Bene> benes = new LinkedHashMap<>();
    }

    static class Bene {
        String id, name, accno, bankid, banktype, status = "0", verified = "0";
    }

    /** A transfer, quoted by index, paid by process. */
    static class Transfer {
        StubServer.User user;
        Remitter remitter;
        Bene bene;
        String unique, txnid, unicode, utr, date, type;
        BigDecimal amount, charges;
    }

    private final StubServer server;
    private final Map<String, Remitter> remitters = new HashMap<>();
    /** Registrations waiting for their OTP, by otp_ref_id. */
    private final Map<String, Remitter> registering = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Transfer> quotes = new HashMap<>();
    private final List<Transfer> transfers = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int ids = 100;

    private DmtRoutes(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        DmtRoutes routes = new DmtRoutes(server);
        // A remitter the network already knows, with one active, verified beneficiary.
        Remitter remitter = routes.remitter("9123456780", "Ravi Kumar");
        Bene bene = routes.bene(remitter, "Sita Devi", "123456789012", "1", "IMPS BANK");
        bene.status = "1";
        bene.verified = "1";
        String dmt = "retailer/dmt-new/";
        routes.dmt(dmt + "regremitter/getcustomer/", routes::customer);
        routes.dmt(dmt + "regremitter/getremitter/", routes::registration);
        routes.dmt(dmt + "regremitter/verifyremitter/", routes::verifyRemitter);
        routes.dmt(dmt + "beneficiary/index/", routes::beneficiaries);
        routes.dmt(dmt + "beneficiary/addreceiver/", (request, user) -> routes.addBene(request, false));
        routes.dmt(dmt + "beneficiary/benenameverify/", (request, user) -> routes.addBene(request, true));
        routes.dmt(dmt + "beneficiary/rebenenameverify/", routes::reverify);
        routes.dmt(dmt + "updatebeneinfo/activate/", routes::activate);
        routes.dmt(dmt + "updatebeneinfo/delete/", routes::delete);
        routes.dmt(dmt + "confirmtxn/index/", routes::quote);
        routes.dmt(dmt + "confirmtxn/process/", routes::process);
        routes.dmt(dmt + "confirmtxn/dmtreceipt/", routes::receipt);
        routes.dmt(dmt + "dmtledger/index/", routes::ledger);
    }

    private void dmt(String path, StubServer.UserRoute route) {
        server.signedIn(path, (request, user) -> "1".equals(user.permission.get("dmt"))
                ? route.handle(request, user) : StubServer.fail(0, "DMT service is not active for this account"));
    }

    private Remitter remitter(String mobile, String name) {
        Remitter remitter = new Remitter();
        remitter.id = String.valueOf(++ids);
        remitter.mobile = mobile;
        int space = name.indexOf(' ');
        remitter.fname = space < 0 ? name : name.substring(0, space);
        remitter.lname = space < 0 ? null : name.substring(space + 1);
        remitters.put(mobile, remitter);
        return remitter;
    }

    private Bene bene(Remitter remitter, String name, String accno, String bankid, String banktype) {
        Bene bene = new Bene();
        bene.id = String.valueOf(++ids);
        bene.name = name;
        bene.accno = accno;
        bene.bankid = bankid;
        bene.banktype = banktype;
        remitter.benes.put(bene.id, bene);
        return bene;
    }

    private static String[] bank(String id) {
        for (String[] bank : BANKS) {
            if (bank[0].equals(id)) {
                return bank;
            }
        }
        return null;
    }

    /** The remitter that the request's mobile and depositorid name together. */
    private Remitter remitterOf(StubServer.Request request) {
        Remitter remitter = remitters.get(request.get("mobile"));
        return remitter != null && remitter.id.equals(request.get("depositorid")) ? remitter : null;
    }

    private static JsonObject remitterJson(Remitter remitter) {
        JsonObject json = new JsonObject();
        json.addProperty("id", remitter.id);
        json.addProperty("fname", remitter.fname);
        json.addProperty("lname", remitter.lname);
        json.addProperty("mobile", remitter.mobile);
        json.addProperty("limit", StubServer.money(remitter.limit));
        return json;
    }

    private static JsonObject beneJson(Bene bene) {
        String[] bank = bank(bene.bankid);
        JsonObject json = new JsonObject();
        json.addProperty("id", bene.id);
        json.addProperty("name", bene.name);
        json.addProperty("accno", bene.accno);
        json.addProperty("bankname", bank[1]);
        json.addProperty("ifsc", bank[2]);
        json.addProperty("bankid", bene.bankid);
        json.addProperty("banktype", bene.banktype);
        json.addProperty("status", bene.status);
        json.addProperty("verified", bene.verified);
        return json;
    }

    /** Response 1 with the remitter when the mobile is registered, 0 when it is not. */
    private JsonObject customer(StubServer.Request request, StubServer.User user) {
        String mobile = request.get("mobile");
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return StubServer.fail(2, "Invalid mobile number");
        }
        Remitter remitter = remitters.get(mobile);
        if (remitter == null) {
            return StubServer.fail(0, "Remitter not registered, please register");
        }
        JsonObject answer = StubServer.ok("Remitter found");
        answer.add("data", remitterJson(remitter));
        return answer;
    }

    /** Response 3 with an otp_ref_id: the OTP goes by text message to the remitter's mobile. */
    private JsonObject registration(StubServer.Request request, StubServer.User user) {
        String mobile = request.get("mobile");
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return StubServer.fail(0, "Invalid mobile number");
        }
        if (remitters.containsKey(mobile)) {
            return StubServer.fail(0, "Remitter already registered");
        }
        for (String field : new String[] {"name", "dob", "area", "city", "district"}) {
            if (!request.has(field)) {
                return StubServer.fail(0, "Please enter " + field);
            }
        }
        if (!request.get("dob").matches("\\d{4}-\\d{2}-\\d{2}") || !request.get("pincode").matches("[1-9][0-9]{5}")) {
            return StubServer.fail(0, "Invalid date of birth or pincode");
        }
        Remitter remitter = new Remitter();
        remitter.mobile = mobile;
        remitter.fname = request.get("name");
        String ref = UUID.randomUUID().toString().replace("-", "");
        String otp = String.format("%06d", random.nextInt(1000000));
        registering.put(ref, remitter);
        otps.put(ref, otp);
        server.sms.put(mobile, "Your remitter registration OTP is " + otp);
        JsonObject answer = StubServer.ok("OTP sent to " + mobile);
        answer.addProperty("response", 3);
        answer.addProperty("otp_ref_id", ref);
        answer.addProperty("mobile", mobile);
        return answer;
    }

    /** Response 1 registers the remitter; 0 when the registration is unknown (start again). */
    private JsonObject verifyRemitter(StubServer.Request request, StubServer.User user) {
        String ref = request.get("otp_ref_id");
        Remitter pending = registering.get(ref);
        if (pending == null || !pending.mobile.equals(request.get("mobile_number"))) {
            return StubServer.fail(0, "Registration not found, please register again");
        }
        if (!otps.get(ref).equals(request.get("otp"))) {
            return StubServer.fail(2, "Invalid OTP");
        }
        registering.remove(ref);
        otps.remove(ref);
        remitter(pending.mobile, pending.fname);
        return StubServer.ok("Remitter registered successfully");
    }

    private JsonObject beneficiaries(StubServer.Request request, StubServer.User user) {
        Remitter remitter = remitterOf(request);
        if (remitter == null) {
            return StubServer.fail(0, "Remitter not found");
        }
        JsonArray banks = new JsonArray();
        for (String[] bank : BANKS) {
            JsonObject json = new JsonObject();
            json.addProperty("id", bank[0]);
            json.addProperty("bankname", bank[1]);
            json.addProperty("ifsc", bank[2]);
            json.addProperty("banktype", bank[3]);
            banks.add(json);
        }
        JsonArray benes = new JsonArray();
        remitter.benes.values().forEach(bene -> benes.add(beneJson(bene)));
        JsonObject answer = StubServer.ok(benes.size() + " beneficiaries");
        answer.add("bank", banks);
        answer.add("benedata", benes);
        return answer;
    }

    /** Adds a beneficiary, to be activated before money is sent; verify checks the name at the bank too. */
    private JsonObject addBene(StubServer.Request request, boolean verify) {
        Remitter remitter = remitterOf(request);
        String[] bank = bank(request.get("bankname"));
        if (remitter == null) {
            return StubServer.fail(0, "Remitter not found");
        }
        if (bank == null || !bank[2].equalsIgnoreCase(request.get("ifsccode"))) {
            return StubServer.fail(0, "Invalid bank or IFSC code");
        }
        if (!request.has("benename") || !request.get("accno").matches("[0-9]{9,18}")
                || !request.get("banktype").matches("IMPS BANK|GRAMIN BANK")) {
            return StubServer.fail(0, "Invalid beneficiary name, account number or type");
        }
        if (find(remitter, request) != null) {
            return StubServer.fail(0, "Beneficiary already added");
        }
        Bene bene = bene(remitter, request.get("benename"), request.get("accno"), bank[0], request.get("banktype"));
        bene.verified = verify ? "1" : "0";
        return StubServer.ok(verify ? "Beneficiary verified and added" : "Beneficiary added");
    }

    /** The remitter's beneficiary with the request's account number at the bank it names. */
    private static Bene find(Remitter remitter, StubServer.Request request) {
        for (Bene bene : remitter.benes.values()) {
            if (bene.accno.equals(request.get("accno")) && bene.bankid.equals(request.get("bankname"))) {
                return bene;
            }
        }
        return null;
    }

    private JsonObject reverify(StubServer.Request request, StubServer.User user) {
        Remitter remitter = remitterOf(request);
        Bene bene = remitter == null ? null : find(remitter, request);
        if (bene == null) {
            return StubServer.fail(0, "Beneficiary not found");
        }
        if (!bank(bene.bankid)[2].equalsIgnoreCase(request.get("ifsccode"))) {
            return StubServer.fail(0, "Invalid bank or IFSC code");
        }
        bene.verified = "1";
        return StubServer.ok("Beneficiary " + bene.name + " verified");
    }

    private JsonObject activate(StubServer.Request request, StubServer.User user) {
        Remitter remitter = remitterOf(request);
        Bene bene = remitter == null ? null : remitter.benes.get(request.get("recivertoken"));
        if (bene == null || !bene.bankid.equals(request.get("bankid"))) {
            return StubServer.fail(0, "Beneficiary not found");
        }
        bene.status = "1";
        return StubServer.ok("Beneficiary " + bene.name + " activated");
    }

    private JsonObject delete(StubServer.Request request, StubServer.User user) {
        Remitter remitter = remitterOf(request);
        Bene bene = remitter == null ? null : remitter.benes.remove(request.get("recivertoken"));
        return bene == null ? StubServer.fail(0, "Beneficiary not found") : StubServer.ok("Beneficiary " + bene.name + " deleted");
    }

    /** Quotes a transfer (charge 1%, at least 10): no money moves until process. */
    private JsonObject quote(StubServer.Request request, StubServer.User user) {
        Remitter remitter = remitterOf(request);
        Bene bene = remitter == null ? null : remitter.benes.get(request.get("receiverToken"));
        if (bene == null || !"1".equals(bene.status)) {
            return StubServer.fail(0, "Beneficiary not found or not active");
        }
        BigDecimal amount = StubServer.amount(request.get("amount"));
        if (amount == null || amount.compareTo(new BigDecimal("100")) < 0 || amount.compareTo(remitter.limit) > 0) {
            return StubServer.fail(0, "Amount must be from 100 to the remitter's limit of " + StubServer.money(remitter.limit));
        }
        Transfer transfer = new Transfer();
        transfer.user = user;
        transfer.remitter = remitter;
        transfer.bene = bene;
        transfer.amount = amount;
        transfer.charges = amount.divide(new BigDecimal("100"), 0, RoundingMode.UP).max(BigDecimal.TEN);
        transfer.unique = UUID.randomUUID().toString().replace("-", "");
        quotes.put(transfer.unique, transfer);
        JsonObject receiver = beneJson(bene);
        receiver.addProperty("depositorid", remitter.id);
        JsonObject answer = StubServer.ok("Please confirm the transfer");
        answer.addProperty("dmrtype", "GRAMIN BANK".equals(bene.banktype) ? 1 : 0);
        answer.addProperty("unique", transfer.unique);
        answer.addProperty("charges", transfer.charges.longValue());
        answer.addProperty("amount", request.get("amount"));
        answer.add("remitter", remitterJson(remitter));
        answer.add("receiver", receiver);
        return answer;
    }

    /** Pays a quoted transfer from the main balance: amount and charges as quoted. */
    private JsonObject process(StubServer.Request request, StubServer.User user) {
        Transfer transfer = quotes.get(request.get("txnToken"));
        if (transfer == null || transfer.user != user) {
            return StubServer.fail(0, "Transaction not found or already processed");
        }
        BigDecimal amount = StubServer.amount(request.get("amount"));
        BigDecimal charges = StubServer.amount(request.get("charges"));
        if (!transfer.remitter.mobile.equals(request.get("mobile")) || !transfer.remitter.id.equals(request.get("depositorid"))
                || !transfer.remitter.id.equals(request.get("remitterToken")) || !transfer.bene.id.equals(request.get("receiverToken"))
                || amount == null || amount.compareTo(transfer.amount) != 0 || charges == null || charges.compareTo(transfer.charges) != 0) {
            return StubServer.fail(0, "Transfer details do not match the quote");
        }
        if (!request.get("dmrType").matches("IMPS|NEFT")) {
            return StubServer.fail(0, "Please select IMPS or NEFT");
        }
        BigDecimal total = amount.add(charges);
        if (user.balance.compareTo(total) < 0) {
            return StubServer.fail(0, "Insufficient balance: " + StubServer.money(total) + " needed");
        }
        if (transfer.remitter.limit.compareTo(amount) < 0) {
            return StubServer.fail(0, "Amount is above the remitter's limit");
        }
        quotes.remove(transfer.unique);
        transfer.remitter.limit = transfer.remitter.limit.subtract(amount);
        transfer.type = request.get("dmrType");
        transfer.txnid = "DMT" + (100000 + transfers.size() + 1);
        user.post("main", total.negate(), "DMT", transfer.txnid, "Money transfer to " + transfer.bene.name + " A/c " + transfer.bene.accno);
        transfer.unicode = UUID.randomUUID().toString().replace("-", "");
        transfer.utr = String.format("%012d", Math.abs(random.nextLong()) % 1000000000000L);
        transfer.date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        transfers.add(transfer);
        JsonObject answer = StubServer.ok("Transfer successful");
        answer.addProperty("unicode", transfer.unicode);
        return answer;
    }

    private JsonObject receipt(StubServer.Request request, StubServer.User user) {
        for (Transfer transfer : transfers) {
            if (transfer.user == user && transfer.unicode.equals(request.get("unicode"))) {
                JsonObject data = new JsonObject();
                data.addProperty("acno", transfer.bene.accno);
                data.addProperty("amount", StubServer.money(transfer.amount));
                data.addProperty("bank", bank(transfer.bene.bankid)[1]);
                data.addProperty("bene_name", transfer.bene.name);
                data.addProperty("date", transfer.date);
                data.addProperty("txnid", transfer.txnid);
                data.addProperty("ifsc", bank(transfer.bene.bankid)[2]);
                data.addProperty("mobile", transfer.remitter.mobile);
                data.addProperty("remitter", name(transfer.remitter));
                data.addProperty("type", transfer.type);
                data.addProperty("unicode", transfer.unicode);
                data.addProperty("utr", transfer.utr);
                data.addProperty("status", "1");
                JsonObject answer = StubServer.ok("Transaction receipt");
                answer.add("data", data);
                answer.addProperty("url", server.url() + "retailer/dmt-new/confirmtxn/dmtreceipt/?unicode=" + transfer.unicode);
                return answer;
            }
        }
        return StubServer.fail(0, "Transaction not found");
    }

    private static String name(Remitter remitter) {
        return remitter.lname == null ? remitter.fname : remitter.fname + " " + remitter.lname;
    }

    /** The user's transfers dated from startdate to enddate, by remitter mobile or transaction id when asked. */
    private JsonObject ledger(StubServer.Request request, StubServer.User user) {
        String start = request.get("startdate");
        String end = request.get("enddate");
        if (!start.matches("\\d{4}-\\d{2}-\\d{2}") || !end.matches("\\d{4}-\\d{2}-\\d{2}") || start.compareTo(end) > 0) {
            return StubServer.fail(0, "Invalid date range");
        }
        String searchby = request.get("searchby");
        String value = request.get("serachvalue");
        JsonArray rows = new JsonArray();
        for (Transfer transfer : transfers) {
            String day = transfer.date.substring(0, 10);
            boolean match = value.isEmpty() || searchby.isEmpty()
                    || (searchby.equals("Mobile") ? transfer.remitter.mobile : transfer.txnid).equalsIgnoreCase(value);
            if (transfer.user == user && day.compareTo(start) >= 0 && day.compareTo(end) <= 0 && match) {
                JsonObject row = new JsonObject();
                row.addProperty("txnid", transfer.txnid);
                row.addProperty("benename", transfer.bene.name);
                row.addProperty("acno", transfer.bene.accno);
                row.addProperty("bankname", bank(transfer.bene.bankid)[1]);
                row.addProperty("ifsccode", bank(transfer.bene.bankid)[2]);
                row.addProperty("mobile", transfer.remitter.mobile);
                row.addProperty("name", name(transfer.remitter));
                row.addProperty("amount", StubServer.money(transfer.amount));
                row.addProperty("charges", StubServer.money(transfer.charges));
                row.addProperty("utr", transfer.utr);
                row.addProperty("status", "Success");
                row.addProperty("remarks", "Transfer successful");
                row.addProperty("txntype", "IMPS".equals(transfer.type) ? "0" : "1");
                row.addProperty("dateadded", transfer.date);
                row.addProperty("unicode", transfer.unicode);
                rows.add(row);
            }
        }
        if (rows.size() == 0) {
            return StubServer.fail(0, "No transactions found");
        }
        JsonObject answer = StubServer.ok(rows.size() + " transactions");
        answer.add("data", rows);
        return answer;
    }
}
