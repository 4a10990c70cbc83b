/*
 * Stand-in for the app's backend (which can't be had here): the pieces every handler uses.
 * A handler gets the request and returns the `data` of the answer, or throws ApiError.
 */
package server;

import java.util.List;
import java.util.Map;

public final class Api {

    private Api() {
    }

    /** One backend method, at the path named after it. */
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    /** An error answer: the envelope's errcode and message. */
    public static class ApiError extends Exception {
        public final String errcode;

        public ApiError(String errcode, String message) {
            super(message);
            this.errcode = errcode;
        }

        /** A refusal with a message ("-1"). */
        public static ApiError fail(String message) {
            return new ApiError("-1", message);
        }
    }

    /** An uploaded file of a multipart request. */
    public static class Upload {
        public final String field;
        public final String filename;
        public final byte[] bytes;

        Upload(String field, String filename, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    /** A request: its form (or multipart) fields, uploaded files and the caller's token. */
    public static class Request {
        public final Map<String, String> params;
        public final List<Upload> files;
        final String token;
        private final Store store;

        Request(Map<String, String> params, List<Upload> files, String token, Store store) {
            this.params = params;
            this.files = files;
            this.token = token;
            this.store = store;
        }

        /** A field's value, or "" when it was not sent. */
        public String get(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }

        /** A field that must be present and non-empty. */
        public String require(String key, String message) throws ApiError {
            String value = get(key);
            if (value.isEmpty()) throw ApiError.fail(message);
            return value;
        }

        public int getInt(String key, int defaultValue) {
            try {
                return Integer.parseInt(get(key));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }

        /** The logged-in user; without a valid token the answer is the expired-login code. */
        public Map<String, Object> user() throws ApiError {
            Map<String, Object> user = store.userByToken(token);
            if (user == null) throw new ApiError("-100", "请先登录");
            return user;
        }
    }
}
