/*
 * Part of the server stand-in (see StubServer): the paths of mATM, CMS ledger, loans, railway, ledgers, retailer onboarding.
 */
package stubserver;

final class ServiceRoutes {
    private ServiceRoutes() {
    }

    static void register(StubServer server) {
    }
}
