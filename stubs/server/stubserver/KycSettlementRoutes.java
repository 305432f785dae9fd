/*
 * Part of the server stand-in (see StubServer): the paths of eKYC onboarding and AEPS settlement.
 */
package stubserver;

final class KycSettlementRoutes {
    private KycSettlementRoutes() {
    }

    static void register(StubServer server) {
    }
}
