/*
 * Part of the server stand-in (see StubServer): the paths of the khata book.
 */
package stubserver;

final class KhataRoutes {
    private KhataRoutes() {
    }

    static void register(StubServer server) {
    }
}
