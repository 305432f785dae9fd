/*
 * Part of the server stand-in (see StubServer): the paths of AEPS banking with the fingerprint device and account cash deposit.
 * Customers' bank accounts (reached by Aadhaar number and bank IIN, or by account number) hold balances and entries;
 * withdrawals and Aadhaar Pay move money from the account into the retailer's aepswallet, deposits the other way.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class AepsRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[][] BANKS = {{"State Bank of India", "607094"}, {"Punjab National Bank", "607027"},
            {"Bank of Baroda", "606985"}, {"Canara Bank", "607396"}};

    private static final class Account {
        String aadhaar, iin, number, holder;
        BigDecimal balance;
        /** Date, Cr or Dr, amount, narration; oldest first. */
        final List<String[]> entries = new ArrayList<>();
    }

    private static final class Txn {
        /** customer: the Aadhaar number, or the account number of an account cash deposit. */
        String userid, txnid, type, mobile, customer, amount, status, message, rrn;
        LocalDateTime date = LocalDateTime.now();
    }

    private final StubServer server;
    private final List<Account> accounts = new ArrayList<>();
    private final List<Txn> txns = new ArrayList<>();
    /** Account cash deposits waiting for their OTP, by txnid: token, otp, account number, amount, mobile. */
    private final Map<String, String[]> deposits = new HashMap<>();
    /** The merchant's own Aadhaar number on record, by userid, and the day of the last daily KYC. */
    private final Map<String, String> merchantAadhaar = new HashMap<>();
    private final Map<String, LocalDate> dailyKyc = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int sequence = 5000;

    private AepsRoutes(StubServer server) {
        this.server = server;
        account("234567890123", "607094", "30012345678", "Ravi Kumar", "15000", "2500");
        account("234567890123", "606985", "50034567890", "Ravi Kumar", "800");
        account("345678901234", "607027", "40023456789", "Meena Devi", "3200");
        merchantAadhaar.put("101", "987654321098");
    }

    static void register(StubServer server) {
        AepsRoutes aeps = new AepsRoutes(server);
        server.signedIn("retailer/aeps/getbank/indexnew/", aeps::banks);
        server.signedIn("retailer/aeps/be/index/", (r, u) -> aeps.transact(r, u, "aeps", "Balance Enquiry", 0));
        server.signedIn("retailer/aeps/cw/index/", (r, u) -> aeps.transact(r, u, "aeps", "Cash Withdraw", -1));
        server.signedIn("retailer/aeps/aadharpay/indexdirect/", (r, u) -> aeps.transact(r, u, "aadhaarpay", "Aadhar Pay", -1));
        server.signedIn("retailer/aeps/cashdeposit/index/", (r, u) -> aeps.transact(r, u, "aeps", "Cash Deposit", 1));
        server.signedIn("retailer/aeps/ministatement/index/", aeps::miniStatement);
        server.signedIn("retailer/aeps/aepstxnledger/aepsledger/", aeps::ledger);
        server.signedIn("retailer/aeps/merchantdailykyc/index/", aeps::dailyKyc);
        server.signedIn("retailer/cashdeposit/accountcashdeposit/initiate/", aeps::depositOtp);
        server.signedIn("retailer/cashdeposit/accountcashdeposit/transact/", aeps::deposit);
        server.route("retailer/aeps/receipt/", aeps::receipt);
    }

    /** Seeds an account: its opening credit, then any debits. */
    private void account(String aadhaar, String iin, String number, String holder, String credit, String... debits) {
        Account account = new Account();
        account.aadhaar = aadhaar;
        account.iin = iin;
        account.number = number;
        account.holder = holder;
        account.balance = new BigDecimal(credit);
        account.entries.add(new String[] {LocalDate.now().minusDays(10).toString(), "Cr", StubServer.money(account.balance), "NEFT CREDIT"});
        for (String debit : debits) {
            account.balance = account.balance.subtract(new BigDecimal(debit));
            account.entries.add(new String[] {LocalDate.now().minusDays(3).toString(), "Dr", StubServer.money(new BigDecimal(debit)), "ATM WITHDRAWAL"});
        }
        accounts.add(account);
    }

    private static String bankName(String iin) {
        for (String[] bank : BANKS) {
            if (bank[1].equals(iin)) {
                return bank[0];
            }
        }
        return null;
    }

    private JsonObject banks(StubServer.Request request, StubServer.User user) {
        JsonArray data = new JsonArray();
        for (String[] bank : BANKS) {
            JsonObject row = new JsonObject();
            row.addProperty("bankName", bank[0]);
            row.addProperty("iinno", bank[1]);
            data.add(row);
        }
        JsonObject allbank = new JsonObject();
        allbank.add("data", data);
        JsonObject answer = StubServer.ok("Bank list");
        answer.add("allbank", allbank);
        return answer;
    }

    /** The refusal of a fingerprint request's permission, fields or PID data; null when all is in order. */
    private static JsonObject refuse(StubServer.Request request, StubServer.User user, String permission, boolean mobile) {
        if (!"1".equals(user.permission.get(permission))) {
            return StubServer.fail(0, "Your Aeps Service is not activated ,Please Contact to Support Team.");
        }
        if (mobile && !request.get("mobilenumber").matches("\\d{10}")) {
            return StubServer.fail(0, "Invalid mobile number");
        }
        if (!request.get("adhaarnumber").matches("\\d{12}")) {
            return StubServer.fail(0, "Invalid Aadhaar number");
        }
        if (bankName(request.get("nationalbankidentification")) == null) {
            return StubServer.fail(0, "Select a valid bank");
        }
        if (!request.has("latitude") || !request.has("longitude")) {
            return StubServer.fail(0, "Location of the shop missing");
        }
        String pid = request.get("data");
        if (!pid.contains("<PidData") || !pid.contains("errCode=\"0\"") || !pid.contains("<Data ")) {
            return StubServer.fail(0, "Fingerprint data missing or invalid");
        }
        return null;
    }

    private Account account(StubServer.Request request) {
        for (Account account : accounts) {
            if (account.aadhaar.equals(request.get("adhaarnumber")) && account.iin.equals(request.get("nationalbankidentification"))) {
                return account;
            }
        }
        return null;
    }

    private Txn record(StubServer.User user, String type, String mobile, String customer, BigDecimal amount, String message) {
        Txn txn = new Txn();
        txn.userid = user.userid;
        txn.txnid = "AE" + (++sequence);
        txn.rrn = String.valueOf(300000000000L + sequence);
        txn.type = type;
        txn.mobile = mobile;
        txn.customer = customer;
        txn.amount = StubServer.money(amount);
        txn.status = "Success";
        txn.message = message;
        txns.add(txn);
        return txn;
    }

    private JsonObject reply(Txn txn, String balance) {
        JsonObject answer = StubServer.ok(txn.message);
        answer.addProperty("amount", txn.amount);
        answer.addProperty("bankrrn", txn.rrn);
        answer.addProperty("balanceamount", balance);
        answer.addProperty("mobile", txn.mobile);
        answer.addProperty("url", server.url() + "retailer/aeps/receipt/?txnid=" + txn.txnid);
        return answer;
    }

    /**
     * A fingerprint transaction on the customer's account: direction 0 reads the balance, -1 pays the amount out of
     * the account into the retailer's aepswallet, 1 pays it from the aepswallet into the account.
     */
    private JsonObject transact(StubServer.Request request, StubServer.User user, String permission, String type, int direction) {
        JsonObject refused = refuse(request, user, permission, true);
        if (refused != null) {
            return refused;
        }
        BigDecimal amount = direction == 0 ? BigDecimal.ZERO : StubServer.amount(request.get("transcationamount"));
        if (amount == null) {
            return StubServer.fail(0, "Enter a valid amount");
        }
        Account account = account(request);
        if (account == null) {
            return StubServer.fail(0, "No account of this Aadhaar number at " + bankName(request.get("nationalbankidentification")));
        }
        if (direction < 0 && account.balance.compareTo(amount) < 0) {
            return StubServer.fail(0, "Insufficient balance in the customer's account");
        }
        if (direction > 0 && user.aepswallet.compareTo(amount) < 0) {
            return StubServer.fail(0, "Insufficient AEPS wallet balance");
        }
        String message = type + " successful";
        if (direction != 0) {
            account.balance = account.balance.add(amount.multiply(BigDecimal.valueOf(direction)));
            account.entries.add(new String[] {LocalDate.now().toString(), direction < 0 ? "Dr" : "Cr", StubServer.money(amount),
                    "AEPS " + type.toUpperCase()});
            message = type + " of Rs " + StubServer.money(amount) + " successful";
        }
        Txn txn = record(user, type, request.get("mobilenumber"), account.aadhaar, amount, message);
        if (direction != 0) {
            user.post("aeps", amount.multiply(BigDecimal.valueOf(-direction)), "AEPS", txn.txnid, message);
        }
        JsonObject answer = reply(txn, StubServer.money(account.balance));
        answer.addProperty("benename", account.holder);
        return answer;
    }

    private JsonObject miniStatement(StubServer.Request request, StubServer.User user) {
        JsonObject refused = refuse(request, user, "aeps", true);
        if (refused != null) {
            return refused;
        }
        Account account = account(request);
        if (account == null) {
            return StubServer.fail(0, "No account of this Aadhaar number at " + bankName(request.get("nationalbankidentification")));
        }
        JsonArray rows = new JsonArray();
        for (int i = account.entries.size() - 1; i >= 0 && rows.size() < 10; i--) {
            String[] entry = account.entries.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("date", entry[0]);
            row.addProperty("txn_type", entry[1]);
            row.addProperty("amount", entry[2]);
            row.addProperty("narration", entry[3]);
            rows.add(row);
        }
        JsonObject answer = reply(record(user, "Mini Statement", request.get("mobilenumber"), account.aadhaar, BigDecimal.ZERO,
                "Mini statement fetched"), StubServer.money(account.balance));
        answer.add("ministatement", rows);
        return answer;
    }

    private JsonObject ledger(StubServer.Request request, StubServer.User user) {
        LocalDate start = StubServer.date(request.get("startdate")), end = StubServer.date(request.get("enddate"));
        if (start == null || end == null) {
            return StubServer.fail(0, "Please give start and end dates as yyyy-MM-dd");
        }
        String by = request.get("searchby"), value = request.get("serachvalue");
        if (!by.isEmpty() && !List.of("Mobile", "Transaction Id", "Txnid").contains(by)) {
            return StubServer.fail(0, "Unknown search field " + by);
        }
        JsonArray data = new JsonArray();
        for (Txn txn : txns) {
            LocalDate day = txn.date.toLocalDate();
            if (txn.userid.equals(user.userid) && !day.isBefore(start) && !day.isAfter(end)
                    && (by.isEmpty() || value.equals(by.equals("Mobile") ? txn.mobile : txn.txnid))) {
                JsonObject row = row(txn);
                row.addProperty("sno", String.valueOf(data.size() + 1));
                data.add(row);
            }
        }
        if (data.size() == 0) {
            return StubServer.fail(0, "No AEPS transactions found");
        }
        JsonObject answer = StubServer.ok("AEPS ledger");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject row(Txn txn) {
        JsonObject row = new JsonObject();
        row.addProperty("txnid", txn.txnid);
        row.addProperty("amount", txn.amount);
        row.addProperty("commission", "0.00");
        row.addProperty("transfertype", txn.type);
        row.addProperty("mobile", txn.mobile);
        row.addProperty("last_aadhar", txn.customer.substring(txn.customer.length() - 4));
        row.addProperty("errormsg", txn.message);
        row.addProperty("status", txn.status);
        row.addProperty("utr", txn.rrn);
        row.addProperty("dateadded", txn.date.format(TIME));
        return row;
    }

    private JsonObject receipt(StubServer.Request request) {
        for (Txn txn : txns) {
            if (txn.txnid.equals(request.get("txnid"))) {
                JsonObject answer = StubServer.ok("Receipt of " + txn.txnid);
                answer.add("data", row(txn));
                return answer;
            }
        }
        return StubServer.fail(0, "No such transaction");
    }

    private JsonObject dailyKyc(StubServer.Request request, StubServer.User user) {
        JsonObject refused = refuse(request, user, "aeps", false);
        if (refused != null) {
            return refused;
        }
        if (!request.get("adhaarnumber").equals(merchantAadhaar.get(user.userid))) {
            return StubServer.fail(0, "Aadhaar number is not the merchant's registered Aadhaar");
        }
        boolean again = LocalDate.now().equals(dailyKyc.put(user.userid, LocalDate.now()));
        return StubServer.ok(again ? "Daily KYC already done today" : "Daily KYC done for " + LocalDate.now());
    }

    /** The account, amount and wallet checks of an account cash deposit; null when all is in order. */
    private JsonObject refuseDeposit(StubServer.Request request, StubServer.User user, BigDecimal amount, Account account) {
        if (!request.get("mobilenumber").matches("\\d{10}")) {
            return StubServer.fail(0, "Invalid mobile number");
        }
        if (account == null) {
            return StubServer.fail(0, "No account with number " + request.get("accountnumber"));
        }
        if (amount == null || amount.remainder(new BigDecimal(100)).signum() != 0 || !request.has("nationalbankidentification")) {
            return StubServer.fail(0, "Amount must be a multiple of Rs 100");
        }
        if (user.aepswallet.compareTo(amount) < 0) {
            return StubServer.fail(0, "Insufficient AEPS wallet balance");
        }
        return null;
    }

    private Account byNumber(String number) {
        for (Account account : accounts) {
            if (account.number.equals(number)) {
                return account;
            }
        }
        return null;
    }

    private JsonObject depositOtp(StubServer.Request request, StubServer.User user) {
        BigDecimal amount = StubServer.amount(request.get("transcationamount"));
        JsonObject refused = refuseDeposit(request, user, amount, byNumber(request.get("accountnumber")));
        if (refused != null) {
            return refused;
        }
        String txnid = "CD" + (++sequence);
        String token = Long.toHexString(random.nextLong());
        String otp = String.format("%06d", random.nextInt(1000000));
        deposits.put(txnid, new String[] {token, otp, request.get("accountnumber"), StubServer.money(amount), request.get("mobilenumber")});
        server.sms.put(request.get("mobilenumber"), "OTP " + otp + " for cash deposit of Rs " + StubServer.money(amount));
        JsonObject answer = StubServer.ok("OTP sent to " + request.get("mobilenumber"));
        answer.addProperty("txnid", txnid);
        answer.addProperty("token", token);
        return answer;
    }

    private JsonObject deposit(StubServer.Request request, StubServer.User user) {
        String[] pending = deposits.get(request.get("merchantTranId"));
        if (pending == null || !pending[0].equals(request.get("uniquetxntoken"))) {
            return StubServer.fail(0, "No cash deposit waiting for this OTP");
        }
        if (!pending[1].equals(request.get("otp"))) {
            return StubServer.fail(0, "Invalid OTP");
        }
        BigDecimal amount = StubServer.amount(request.get("transcationamount"));
        Account account = byNumber(request.get("accountnumber"));
        if (amount == null || !pending[2].equals(request.get("accountnumber")) || !pending[3].equals(StubServer.money(amount))
                || !pending[4].equals(request.get("mobilenumber"))) {
            return StubServer.fail(0, "Details changed since the OTP was sent; request a new OTP");
        }
        JsonObject refused = refuseDeposit(request, user, amount, account);
        if (refused != null) {
            return refused;
        }
        deposits.remove(request.get("merchantTranId"));
        account.balance = account.balance.add(amount);
        account.entries.add(new String[] {LocalDate.now().toString(), "Cr", StubServer.money(amount), "CASH DEPOSIT"});
        Txn txn = record(user, "Account Cash Deposit", request.get("mobilenumber"), account.number, amount,
                "Cash deposit of Rs " + StubServer.money(amount) + " to account " + account.number + " successful");
        user.post("aeps", amount.negate(), "AEPS", txn.txnid, txn.message);
        JsonObject answer = reply(txn, StubServer.money(user.aepswallet));
        answer.addProperty("benename", account.holder);
        return answer;
    }
}
