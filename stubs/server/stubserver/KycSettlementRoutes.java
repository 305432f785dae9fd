/*
 * Part of the server stand-in (see StubServer): the paths of eKYC onboarding and AEPS settlement.
 * eKYC: sendotp opens a request for the Aadhaar number and device and texts an OTP to the account's
 * phone, resendotp texts a new one, verifyotp checks it, dokyc takes the fingerprint's PID data and
 * marks the account's KYC approved. Settlement: each account's own bank accounts; a settlement
 * moves money out of the aepswallet to one of them and is listed in the settlement ledger.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Keeps eKYC requests, settlement accounts and settlements in in-memory maps, with every id drawn
 * from one counter starting at 7000. An eKYC request is keyed by primaryKeyId, and the calls have
 * to come in order: sendotp, then resendotp if needed, then verifyotp, then dokyc. Each step
 * checks that the user, encodeFPTxnId and imei match the request, and the last two steps also
 * check the one-time token. dokyc parses the PID XML with DOCTYPE declarations turned off. It
 * needs a Resp errCode of 0 and non-empty Data, then drops the request and sets
 * icici_kyc_approved, after which sendotp refuses. Every user present at construction starts with
 * one SBI account. A settlement debits the aepswallet through User.post, and the ledger lists
 * settlements newest first.
 */
final class KycSettlementRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The banks a settlement account may be opened with: id, name, IFSC prefix. */
    private static final String[][] BANKS = {{"1", "State Bank of India", "SBIN"}, {"2", "Punjab National Bank", "PUNB"},
            {"3", "HDFC Bank", "HDFC"}, {"4", "ICICI Bank", "ICIC"}};

    /** An eKYC request under way, by primaryKeyId. */
    private static final class Kyc {
        String userid, aadhaar, imei, encodeFPTxnId, token, otp;
        boolean verified;
    }

    private final Map<String, Kyc> kycs = new HashMap<>();
    /** Settlement accounts (in the reply's bankdetail shape) and settlements (ledger rows), by userid. */
    private final Map<String, List<JsonObject>> accounts = new HashMap<>();
    private final Map<String, List<JsonObject>> settlements = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int sequence = 7000;

    private KycSettlementRoutes(StubServer server) {
        for (StubServer.User user : server.users.values()) {
            account(user, "1", user.name, "30098765432", "SBIN0004321");
        }
    }

    static void register(StubServer server) {
        KycSettlementRoutes routes = new KycSettlementRoutes(server);
        server.signedIn("retailer/aeps/onboardkyc/sendotp/", routes::sendOtp);
        server.signedIn("retailer/aeps/onboardkyc/resendotp/", routes::resendOtp);
        server.signedIn("retailer/aeps/onboardkyc/verifyotp/", routes::verifyOtp);
        server.signedIn("retailer/aeps/onboardkyc/dokyc/", routes::doKyc);
        server.signedIn("retailer/aepssettlement/initiatesettlementnew/index/", routes::bankList);
        server.signedIn("retailer/aepssettlement/initiatesettlementnew/register/", routes::addAccount);
        server.signedIn("retailer/aepssettlement/initiatesettlementnew/confirm/", routes::confirm);
        server.signedIn("retailer/aeps/aepstxnledger/settlementledger/", routes::ledger);
    }

    private JsonObject sendOtp(StubServer.Request request, StubServer.User user) {
        if ("1".equals(user.permission.get("icici_kyc_approved"))) {
            return StubServer.fail(0, "eKYC is already completed for this account");
        }
        if (!request.get("adharNumber").matches("\\d{12}")) {
            return StubServer.fail(0, "Invalid Aadhaar Number");
        }
        if (!request.get("deviceinfo").contains("<DeviceInfo") || !request.has("imei")) {
            return StubServer.fail(0, "Device details are missing, please connect the device");
        }
        if (!request.has("latitude") || !request.has("longitude")) {
            return StubServer.fail(0, "Location is required");
        }
        Kyc kyc = new Kyc();
        kyc.userid = user.userid;
        kyc.aadhaar = request.get("adharNumber");
        kyc.imei = request.get("imei");
        kyc.encodeFPTxnId = "FP" + (++sequence);
        kyc.token = Long.toHexString(random.nextLong());
        String key = String.valueOf(++sequence);
        kycs.put(key, kyc);
        sendCode(user, kyc);
        JsonObject answer = reply("OTP sent to your registered mobile number", key, kyc);
        answer.addProperty("adNumber", kyc.aadhaar);
        answer.addProperty("imei", kyc.imei);
        answer.addProperty("mobileNumber", "XXXXXX" + user.phone.substring(user.phone.length() - 4));
        return answer;
    }

    private JsonObject resendOtp(StubServer.Request request, StubServer.User user) {
        Kyc kyc = find(request, user);
        if (kyc == null) {
            return StubServer.fail(0, "Invalid eKYC request");
        }
        sendCode(user, kyc);
        return reply("OTP resent to your registered mobile number", request.get("primaryKeyId"), kyc);
    }

    private JsonObject verifyOtp(StubServer.Request request, StubServer.User user) {
        Kyc kyc = find(request, user);
        if (kyc == null || !kyc.token.equals(request.get("uniquetxntoken"))) {
            return StubServer.fail(0, "Invalid eKYC request");
        }
        if (!kyc.otp.equals(request.get("otp"))) {
            return StubServer.fail(0, "Invalid OTP");
        }
        kyc.verified = true;
        return reply("OTP verified, please capture the fingerprint", request.get("primaryKeyId"), kyc);
    }

    private JsonObject doKyc(StubServer.Request request, StubServer.User user) {
        Kyc kyc = find(request, user);
        if (kyc == null || !kyc.token.equals(request.get("uniquetxntoken")) || !kyc.aadhaar.equals(request.get("adhaarNumber"))) {
            return StubServer.fail(0, "Invalid eKYC request");
        }
        if (!kyc.verified) {
            return StubServer.fail(0, "Please verify the OTP first");
        }
        Element resp;
        Document pid;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            pid = factory.newDocumentBuilder().parse(new InputSource(new StringReader(request.get("data"))));
            resp = (Element) pid.getElementsByTagName("Resp").item(0);
        } catch (Exception e) {
            resp = null;
            pid = null;
        }
        if (resp == null) {
            return StubServer.fail(0, "Invalid fingerprint data");
        }
        if (!"0".equals(resp.getAttribute("errCode"))) {
            return StubServer.fail(0, "Fingerprint capture failed: " + resp.getAttribute("errInfo"));
        }
        if (pid.getElementsByTagName("Data").getLength() == 0 || pid.getElementsByTagName("Data").item(0).getTextContent().isEmpty()) {
            return StubServer.fail(0, "Invalid fingerprint data");
        }
        kycs.remove(request.get("primaryKeyId"));
        user.permission.put("icici_kyc_approved", "1");
        return reply("eKYC completed successfully", request.get("primaryKeyId"), kyc);
    }

    /** The request's eKYC, when it is the user's and its ids and device match. */
    private Kyc find(StubServer.Request request, StubServer.User user) {
        Kyc kyc = kycs.get(request.get("primaryKeyId"));
        return kyc != null && kyc.userid.equals(user.userid) && kyc.encodeFPTxnId.equals(request.get("encodeFPTxnId"))
                && kyc.imei.equals(request.get("imei")) ? kyc : null;
    }

    /** A new six-digit code, never the last one, texted to the account's phone. */
    private void sendCode(StubServer.User user, Kyc kyc) {
        String code;
        do {
            code = String.format("%06d", random.nextInt(1000000));
        } while (code.equals(kyc.otp));
        kyc.otp = code;
        user.sms = "Your eKYC OTP is " + code;
    }

    private static JsonObject reply(String message, String key, Kyc kyc) {
        JsonObject answer = StubServer.ok(message);
        answer.addProperty("primaryKeyId", key);
        answer.addProperty("encodeFPTxnId", kyc.encodeFPTxnId);
        answer.addProperty("onetimetoken", kyc.token);
        return answer;
    }

    private List<JsonObject> accountsOf(StubServer.User user) {
        return accounts.computeIfAbsent(user.userid, id -> new ArrayList<>());
    }

    private JsonObject account(StubServer.User user, String bankid, String payee, String number, String ifsc) {
        JsonObject account = new JsonObject();
        account.addProperty("id", String.valueOf(++sequence));
        account.addProperty("accountno", number);
        account.addProperty("payeename", payee);
        account.addProperty("bank", BANKS[Integer.parseInt(bankid) - 1][1]);
        account.addProperty("ifsccode", ifsc);
        account.addProperty("transfertype", "IMPS");
        account.addProperty("status", "1");
        accountsOf(user).add(account);
        return account;
    }

    private JsonObject bankList(StubServer.Request request, StubServer.User user) {
        JsonObject answer = StubServer.ok("Settlement accounts");
        JsonArray active = new JsonArray();
        JsonArray all = new JsonArray();
        for (JsonObject account : accountsOf(user)) {
            all.add(account);
            if ("1".equals(account.get("status").getAsString())) {
                active.add(account);
            }
        }
        JsonArray banks = new JsonArray();
        for (String[] bank : BANKS) {
            JsonObject item = new JsonObject();
            item.addProperty("id", bank[0]);
            item.addProperty("bankname", bank[1]);
            item.addProperty("ifsc", bank[2]);
            banks.add(item);
        }
        answer.add("bankdetail", active);
        answer.add("allbankdetail", all);
        answer.add("bank", banks);
        return answer;
    }

    private JsonObject addAccount(StubServer.Request request, StubServer.User user) {
        String bankid = request.get("bankid");
        String number = request.get("accountno");
        String ifsc = request.get("ifsccode").toUpperCase();
        if (!bankid.matches("[1-" + BANKS.length + "]")) {
            return StubServer.fail(0, "Please select a valid bank");
        }
        if (!request.has("payeename")) {
            return StubServer.fail(0, "Account holder name is required");
        }
        if (!number.matches("\\d{9,18}")) {
            return StubServer.fail(0, "Invalid account number");
        }
        if (!ifsc.matches(BANKS[Integer.parseInt(bankid) - 1][2] + "0[A-Z0-9]{6}")) {
            return StubServer.fail(0, "Invalid IFSC code for " + BANKS[Integer.parseInt(bankid) - 1][1]);
        }
        for (JsonObject account : accountsOf(user)) {
            if (account.get("accountno").getAsString().equals(number)) {
                return StubServer.fail(0, "This account is already registered");
            }
        }
        account(user, bankid, request.get("payeename"), number, ifsc);
        return StubServer.ok("Account added successfully");
    }

    private JsonObject confirm(StubServer.Request request, StubServer.User user) {
        JsonObject account = null;
        for (JsonObject candidate : accountsOf(user)) {
            if (candidate.get("id").getAsString().equals(request.get("accountid")) && "1".equals(candidate.get("status").getAsString())) {
                account = candidate;
            }
        }
        if (account == null) {
            return StubServer.fail(0, "Please select a valid account");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(request.get("amount"));
        } catch (NumberFormatException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0) {
            return StubServer.fail(0, "Enter a valid amount");
        }
        if (amount.compareTo(user.aepswallet) > 0) {
            return StubServer.fail(0, "Insufficient AEPS balance");
        }
        String txnid = "STL" + (++sequence);
        String acno = account.get("accountno").getAsString();
        String bank = account.get("bank").getAsString();
        user.post("aeps", amount.negate(), "settlement", txnid, "Settlement to " + bank + " A/c " + acno);
        JsonObject row = new JsonObject();
        row.addProperty("txnid", txnid);
        row.addProperty("userid", user.userid);
        row.addProperty("phone", user.phone);
        row.addProperty("bankname", bank);
        row.addProperty("acno", acno);
        row.addProperty("benename", account.get("payeename").getAsString());
        row.addProperty("ifsccode", account.get("ifsccode").getAsString());
        row.addProperty("transfertype", request.has("transfertype") ? request.get("transfertype") : "IMPS");
        row.addProperty("amount", StubServer.money(amount));
        row.addProperty("charges", "0.00");
        row.addProperty("utr", String.valueOf(100000000000L + sequence));
        row.addProperty("status", "SUCCESS");
        row.addProperty("settlementdate", LocalDateTime.now().format(TIME));
        row.addProperty("remarks", "Settled to " + bank + " A/c " + acno);
        settlements.computeIfAbsent(user.userid, id -> new ArrayList<>()).add(row);
        JsonObject answer = StubServer.ok("Settlement of Rs " + StubServer.money(amount) + " done successfully");
        answer.add("data", row);
        return answer;
    }

    private JsonObject ledger(StubServer.Request request, StubServer.User user) {
        LocalDate start = StubServer.date(request.get("startdate")), end = StubServer.date(request.get("enddate"));
        if (start == null || end == null) {
            return StubServer.fail(0, "Please select a valid date range");
        }
        String by = request.get("searchby");
        String value = request.get("serachvalue");
        JsonArray rows = new JsonArray();
        List<JsonObject> own = settlements.getOrDefault(user.userid, new ArrayList<>());
        for (int i = own.size() - 1; i >= 0; i--) {
            JsonObject row = own.get(i);
            LocalDate day = LocalDate.parse(row.get("settlementdate").getAsString().substring(0, 10));
            String field = by.equals("Mobile") ? "phone" : by.startsWith("Transaction") || by.equals("Txnid") ? "txnid" : null;
            if (day.isBefore(start) || day.isAfter(end) || field != null && !value.isEmpty() && !row.get(field).getAsString().equals(value)) {
                continue;
            }
            JsonObject copy = row.deepCopy();
            copy.addProperty("sno", String.valueOf(rows.size() + 1));
            rows.add(copy);
        }
        if (rows.size() == 0) {
            return StubServer.fail(0, "No Record Found");
        }
        JsonObject answer = StubServer.ok("Settlement ledger");
        answer.add("data", rows);
        return answer;
    }
}
