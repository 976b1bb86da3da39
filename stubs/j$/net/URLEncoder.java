// Stand-in for the app's desugared library (j$): java.net.URLEncoder's Charset form.
package j$.net;

import java.nio.charset.Charset;

public final class URLEncoder {
    private URLEncoder() {
    }

    public static String encode(String value, Charset charset) {
        return java.net.URLEncoder.encode(value, charset);
    }
}
