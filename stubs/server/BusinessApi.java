/*
 * Stand-in backend: the handlers of one area of the app (see StandInServer).
 */
package server;

public class BusinessApi {

    private final StandInServer server;
    private final Store store;

    BusinessApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
    }
}
