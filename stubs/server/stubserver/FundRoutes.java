/*
 * Part of the server stand-in (see StubServer): the paths of funds, wallets, PAN tokens, payment gateway, company banks.
 */
package stubserver;

final class FundRoutes {
    private FundRoutes() {
    }

    static void register(StubServer server) {
    }
}
