package app.landadex.extension.shared.requests;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.landadex.extension.shared.utils.Utils;

public class Requester {

    private Requester() {
    }

    /**
     * Opens a connection through OkHttp, which shares the system cookie handler.
     */
    @NonNull
    public static HttpURLConnection openConnection(@NonNull String url) throws IOException {
        return new OkHttpURLConnection(new URL(url));
    }

    /**
     * Opens a connection through the platform's own HTTP client.
     */
    @NonNull
    public static HttpURLConnection openHttpConnection(@NonNull String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    /**
     * Reads the whole response body as UTF-8 text and closes the stream.
     */
    @NonNull
    public static String parseString(@NonNull HttpURLConnection connection) throws IOException {
        try (InputStream inputStream = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    @NonNull
    public static JSONObject parseJSONObject(@NonNull HttpURLConnection connection)
            throws IOException, JSONException {
        return new JSONObject(parseString(connection));
    }

    /**
     * @return the app's first locale, or the default locale if the app context is not set yet.
     */
    @NonNull
    public static Locale getAppLocale() {
        Context context = Utils.getContext();
        return context == null
                ? Locale.getDefault()
                : context.getResources().getConfiguration().getLocales().get(0);
    }
}
