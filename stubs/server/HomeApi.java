/*
 * Stand-in backend: the handlers of one area of the app (see StandInServer).
 */
package server;

public class HomeApi {

    private final StandInServer server;
    private final Store store;

    HomeApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
    }
}
