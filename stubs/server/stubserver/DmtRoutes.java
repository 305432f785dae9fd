/*
 * Part of the server stand-in (see StubServer): the paths of money transfer (DMT).
 */
package stubserver;

final class DmtRoutes {
    private DmtRoutes() {
    }

    static void register(StubServer server) {
    }
}
