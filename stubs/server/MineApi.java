/*
 * Stand-in backend: the handlers of one area of the app (see StandInServer).
 */
package server;

public class MineApi {

    private final StandInServer server;
    private final Store store;

    MineApi(StandInServer server) {
        this.server = server;
        this.store = server.store;
    }

    /** editUserInfo typeid 13: clears the user's messages of a type. */
    void clearMessages(java.util.Map<String, Object> user, String type) {
    }
}
