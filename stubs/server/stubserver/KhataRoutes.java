/*
 * Part of the server stand-in (see StubServer): the paths of the khata book: each retailer's
 * customers, their bills (orders) and the bills' cash or Aadhaar Pay payments, and the ledger.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each retailer's khata book in memory: customers and bills are held in two lists, and all
 * lookups scan those lists. A customer is found only within the signed-in retailer's own entries,
 * by id or by mobile. Customer ids, bill ids and cash payment ids all come from one counter
 * starting at 1000, so they never repeat within one run. A customer has to be added before bills
 * can be made for them. A bill starts as pending (type 0) and is settled only once, either in cash
 * or through the Aadhaar Pay route, whose amount must equal the bill's amount. The ledger filters
 * the retailer's bills by the day they were created and by payment type.
 */
final class KhataRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] TYPES = {"Pending", "Cash", "Online"};

    private static final class Customer {
        String id, retailer, name, mobile, address;
    }

    private static final class Order {
        String id, txnid = "", desc, settled = "", remark;
        Customer customer;
        BigDecimal amount;
        int qty;
        /** 0 pending, 1 paid in cash, 2 paid online (the product list's type codes). */
        int type;
        LocalDateTime date = LocalDateTime.now();
    }

    private final List<Customer> customers = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private int sequence = 1000;
    private final StubServer server;

    private KhataRoutes(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        KhataRoutes khata = new KhataRoutes(server);
        server.signedIn("retailer/bahikhata/createcustomer/getcustomer/", khata::getCustomer);
        server.signedIn("retailer/bahikhata/hissabbook/adduser/", khata::addCustomer);
        server.signedIn("retailer/bahikhata/hissabbook/getproductlist/", khata::productList);
        server.signedIn("retailer/bahikhata/hissabbook/productcreate/", khata::createOrder);
        server.signedIn("retailer/bahikhata/hissabbook/payment/", khata::cashPayment);
        server.signedIn("retailer/aeps/aadharpay/index/", khata::onlinePayment);
        server.signedIn("retailer/bahikhata/khataledger/index/", khata::ledger);
    }

    private Customer customer(StubServer.User user, String field, String value) {
        for (Customer customer : customers) {
            if (customer.retailer.equals(user.userid) && value.equals(field.equals("id") ? customer.id : customer.mobile)) {
                return customer;
            }
        }
        return null;
    }

    private Order order(StubServer.User user, String id) {
        for (Order order : orders) {
            if (order.id.equals(id) && order.customer.retailer.equals(user.userid)) {
                return order;
            }
        }
        return null;
    }

    private JsonObject getCustomer(StubServer.Request request, StubServer.User user) {
        if (!request.get("mobile").matches("\\d{10}")) {
            return StubServer.fail(0, "Please enter a valid 10 digit mobile number");
        }
        Customer customer = customer(user, "mobile", request.get("mobile"));
        if (customer == null) {
            return StubServer.fail(0, "No customer with mobile " + request.get("mobile") + ", please add the customer");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", customer.id);
        row.addProperty("name", customer.name);
        JsonArray data = new JsonArray();
        data.add(row);
        JsonObject answer = StubServer.ok("Customer found");
        answer.add("data", data);
        return answer;
    }

    private JsonObject addCustomer(StubServer.Request request, StubServer.User user) {
        if (!request.has("name") || !request.has("address")) {
            return StubServer.fail(0, "Name and address are required");
        }
        if (!request.get("mobile").matches("\\d{10}")) {
            return StubServer.fail(0, "Please enter a valid 10 digit mobile number");
        }
        if (customer(user, "mobile", request.get("mobile")) != null) {
            return StubServer.fail(0, "Customer with mobile " + request.get("mobile") + " already exists");
        }
        Customer customer = new Customer();
        customer.id = String.valueOf(++sequence);
        customer.retailer = user.userid;
        customer.name = request.get("name");
        customer.mobile = request.get("mobile");
        customer.address = request.get("address");
        customers.add(customer);
        return StubServer.ok("Customer " + customer.name + " added successfully");
    }

    private JsonObject productList(StubServer.Request request, StubServer.User user) {
        Customer customer = customer(user, "id", request.get("customer"));
        if (customer == null) {
            return StubServer.fail(0, "Customer not found");
        }
        JsonArray data = new JsonArray();
        for (Order order : orders) {
            if (order.customer == customer) {
                JsonObject row = new JsonObject();
                row.addProperty("id", order.id);
                row.addProperty("product", order.desc);
                row.addProperty("amount", StubServer.money(order.amount));
                row.addProperty("date", order.date.format(TIME));
                row.addProperty("mobile", customer.mobile);
                row.addProperty("type", String.valueOf(order.type));
                data.add(row);
            }
        }
        if (data.size() == 0) {
            return StubServer.fail(0, "No bills yet for " + customer.name);
        }
        JsonObject answer = StubServer.ok("Bills of " + customer.name);
        answer.add("data", data);
        return answer;
    }

    private JsonObject createOrder(StubServer.Request request, StubServer.User user) {
        Customer customer = customer(user, "id", request.get("user"));
        BigDecimal amount = StubServer.amount(request.get("number"));
        if (customer == null) {
            return StubServer.fail(0, "Customer not found");
        }
        if (amount == null || !request.get("qty").matches("[1-9]\\d*") || !request.has("desc")) {
            return StubServer.fail(0, "Please give the items, their count and a valid amount");
        }
        Order order = new Order();
        order.id = String.valueOf(++sequence);
        order.customer = customer;
        order.amount = amount;
        order.qty = Integer.parseInt(request.get("qty"));
        order.desc = request.get("desc").replaceAll(",$", "");
        order.remark = request.get("remark");
        orders.add(order);
        JsonObject answer = StubServer.ok("Bill of Rs " + StubServer.money(amount) + " created");
        answer.addProperty("order", order.id);
        return answer;
    }

    private JsonObject pending(StubServer.User user, String id) {
        Order order = order(user, id);
        if (order == null) {
            return StubServer.fail(0, "Bill " + id + " not found");
        }
        return order.type == 0 ? null : StubServer.fail(0, "Bill " + id + " is already paid");
    }

    private void settle(Order order, int type, String txnid) {
        order.type = type;
        order.txnid = txnid;
        order.settled = LocalDateTime.now().format(TIME);
    }

    private JsonObject cashPayment(StubServer.Request request, StubServer.User user) {
        JsonObject refused = pending(user, request.get("order"));
        if (refused != null) {
            return refused;
        }
        if (!request.get("paymethod").equals("cash")) {
            return StubServer.fail(0, "Unknown payment method " + request.get("paymethod"));
        }
        Order order = order(user, request.get("order"));
        settle(order, 1, "KC" + (++sequence));
        return StubServer.ok("Cash payment of Rs " + StubServer.money(order.amount) + " received for bill " + order.id);
    }

    /** Aadhaar Pay of a pending bill: the AEPS part's Aadhaar Pay moves the money, then the bill is settled. */
    private JsonObject onlinePayment(StubServer.Request request, StubServer.User user) {
        JsonObject refused = pending(user, request.get("order"));
        if (refused != null) {
            return refused;
        }
        Order order = order(user, request.get("order"));
        BigDecimal amount = StubServer.amount(request.get("transcationamount"));
        if (amount == null || amount.compareTo(order.amount) != 0) {
            return StubServer.fail(0, "Amount must be Rs " + StubServer.money(order.amount) + " for bill " + order.id);
        }
        JsonObject answer = server.routeOf("retailer/aeps/aadharpay/indexdirect/").handle(request);
        if (answer.get("response").getAsInt() == 1) {
            settle(order, 2, answer.get("bankrrn").getAsString());
            answer.addProperty("message", "Aadhaar Pay of Rs " + StubServer.money(amount) + " received for bill " + order.id);
        }
        return answer;
    }

    private JsonObject ledger(StubServer.Request request, StubServer.User user) {
        LocalDate start = StubServer.date(request.get("startdate")), end = StubServer.date(request.get("enddate"));
        if (start == null || end == null) {
            return StubServer.fail(0, "Please give start and end dates as yyyy-MM-dd");
        }
        String payment = request.get("payment");
        if (start.isAfter(end)) {
            return StubServer.fail(0, "Start date is after end date");
        }
        if (!payment.equals("All") && !List.of(TYPES).contains(payment)) {
            return StubServer.fail(0, "Unknown payment type " + payment);
        }
        JsonArray data = new JsonArray();
        for (Order order : orders) {
            LocalDate day = order.date.toLocalDate();
            if (order.customer.retailer.equals(user.userid) && !day.isBefore(start) && !day.isAfter(end)
                    && (payment.equals("All") || payment.equals(TYPES[order.type]))) {
                JsonObject row = new JsonObject();
                row.addProperty("txnid", order.txnid);
                row.addProperty("name", order.customer.name);
                row.addProperty("date", order.date.format(TIME));
                row.addProperty("mobile", order.customer.mobile);
                row.addProperty("type", TYPES[order.type]);
                row.addProperty("amount", StubServer.money(order.amount));
                row.addProperty("settle_date", order.settled);
                row.addProperty("invoiceno", "INV" + order.id);
                row.addProperty("products", order.desc + " (" + order.qty + ")");
                data.add(row);
            }
        }
        if (data.size() == 0) {
            return StubServer.fail(0, "No khata entries from " + start + " to " + end);
        }
        JsonObject answer = StubServer.ok(data.size() + " khata entries");
        answer.add("data", data);
        return answer;
    }
}
