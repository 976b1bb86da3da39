package app.landadex.extension.shared.patches;

import java.util.ArrayList;

/**
 * A media http request of the app's player (the app's HttpRequest implements it), so that the
 * extension can read it and build a changed copy.
 */
public interface MediaHttpRequest {
    String patch_getUrl();

    /** The request's {@link MediaHttpHeader}s. */
    ArrayList patch_getHeaders();

    byte[] patch_getBody();

    /** A new request with the same url, method and redirect flag, and this body and headers. */
    MediaHttpRequest patch_withBodyAndHeaders(byte[] body, ArrayList headers);
}
