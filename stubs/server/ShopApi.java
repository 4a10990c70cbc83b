/*
 * Stand-in backend: the handlers of one area of the app (see StandInServer).
 */
package server;

public class ShopApi {

    private final StandInServer server;
    private final Store store;

    ShopApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
    }
}
