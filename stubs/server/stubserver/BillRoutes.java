/*
 * Part of the server stand-in (see StubServer): the paths of recharge and bill payments.
 */
package stubserver;

final class BillRoutes {
    private BillRoutes() {
    }

    static void register(StubServer server) {
    }
}
