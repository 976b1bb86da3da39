package communityservers;

import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.SbSettings;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import videoserver.VideoServer;

/** A new app process for each test, its local servers, and waiting for the extension's background work. */
public final class TestProcess {
    /** A private user id as a client makes one. */
    public static final String USER = "testUserId0123456789abcdefghijklmnop";

    private TestProcess() {
    }

    /** The settings runtime and the extension start on this test's application. */
    public static void start() throws Exception {
        ExtensionProcess.start();
    }

    /** The local segment server, set as the SponsorBlock API. */
    public static CommunityServer segmentServer() throws Exception {
        CommunityServer server = CommunityServer.start();
        SbSettings.sbApiUrl.setValue(server.url());
        return server;
    }

    /** The local video server, set as the InnerTube API. */
    public static VideoServer videoServer() throws Exception {
        VideoServer server = VideoServer.start();
        BaseAppSettings.innertubeApiUrl.setValue(server.innertubeUrl());
        return server;
    }

    public static void await(BooleanSupplier condition) throws Exception {
        ExtensionProcess.await(condition);
    }

    /** A call of another client of the server. */
    public static int post(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream output = connection.getOutputStream()) {
            output.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }
}
