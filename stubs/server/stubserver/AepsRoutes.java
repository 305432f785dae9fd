/*
 * Part of the server stand-in (see StubServer): the paths of AEPS banking with the fingerprint device and account cash deposit.
 */
package stubserver;

final class AepsRoutes {
    private AepsRoutes() {
    }

    static void register(StubServer server) {
    }
}
