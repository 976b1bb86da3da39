package app.landadex.extension.shared.innertube.requests;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.requests.Route;
import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.utils.Utils;

/**
 * Opens InnerTube requests as the app's own Android client sends them: its client name and
 * version, its user agent, and the account headers handed in.
 */
public final class InnerTubeRequestBody {
    private static final String CLIENT_NAME_ANDROID = "3";

    private InnerTubeRequestBody() {
    }

    /**
     * A connection to the route under the InnerTube API URL, ready for its JSON body. The
     * {@code X-YouTube-Client-Version} and {@code User-Agent} request properties hold the values
     * that the body and later calls reuse; the version is absent when the app's is unknown.
     */
    @NonNull
    public static HttpURLConnection getPlaylistResponseConnectionFromRoute(
            @NonNull Route.CompiledRoute route, @NonNull Map<String, String> requestHeader,
            int connectTimeout, int readTimeout) throws IOException {
        HttpURLConnection connection = Requester.openConnection(
                BaseAppSettings.innertubeApiUrl.getValue() + route.getCompiledRoute());
        connection.setRequestMethod(route.getMethod().name());
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        connection.setUseCaches(false);
        connection.setDoOutput(route.getMethod() == Route.Method.POST);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("X-YouTube-Client-Name", CLIENT_NAME_ANDROID);
        String version = appVersion();
        if (version != null) {
            connection.setRequestProperty("X-YouTube-Client-Version", version);
        }
        connection.setRequestProperty("User-Agent", "com.google.android.youtube/"
                + (version == null ? "" : version) + " (Linux; U; Android "
                + Build.VERSION.RELEASE + ") gzip");
        for (Map.Entry<String, String> header : requestHeader.entrySet()) {
            if (header.getValue() != null && !header.getValue().isEmpty()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection;
    }

    @Nullable
    private static String appVersion() {
        Context context = Utils.getContext();
        if (context == null) return null;
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ex) {
            return null;
        }
    }
}
