/*
 * Part of the server stand-in (see StubServer): the paths of the dashboard: onboarding, CMS, IRCTC.
 */
package stubserver;

final class DashboardRoutes {
    private DashboardRoutes() {
    }

    static void register(StubServer server) {
    }
}
