package app.landadex.extension.youtube.patches.utils.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.spoof.MwebSignIn;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.solvotix.runtime.FreshProcess;
import communityservers.TestProcess;
import videoserver.VideoServer;

/** A finished download marks its video as watched through the stats reports, sent to the local video server. */
@RunWith(RobolectricTestRunner.class)
public class MarkWatchedRequestTest {
    private VideoServer server;

    @Before
    public void setUp() throws Exception {
        Application app = ExtensionProcess.start();
        // The installed app's version, which the InnerTube client names.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "19.47.53";
        server = TestProcess.videoServer();
        // Signed in, with the account's DataSyncId as the sign-in page gave it.
        CookieManager.getInstance().setCookie(MwebSignIn.ORIGIN, "SAPISID=test-sapisid");
        FreshProcess.set(MwebSignIn.class, "dataSyncId", "test-user");
        FreshProcess.set(MwebSignIn.class, "dataSyncIdSapisid", "test-sapisid");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void finishedDownloadSendsThePlaybackAndWatchTimeReports() throws Exception {
        server.addVideo("watchedVid1", "Clip", "Tester", 212);
        // As the downloader does: prepared when queued, run when the download is complete.
        MarkWatchedRequest.prepareDownload("watchedVid1").run();
        ExtensionProcess.await(() -> server.statsCalls().size() >= 2);

        List<String> calls = server.statsCalls();
        assertEquals(2, calls.size());
        assertTrue(calls.get(0), calls.get(0).matches(
                "/api/stats/playback\\?docid=watchedVid1&len=212&ns=yt&ver=2&cpn=[\\w-]{16}&cmt=211&el=detailpage"));
        assertTrue(calls.get(1), calls.get(1).matches(
                "/api/stats/watchtime\\?docid=watchedVid1&len=212&ns=yt&ver=2&cpn=[\\w-]{16}&cmt=211&el=detailpage&st=0&et=211"));
        // The video is remembered as watched once the last report's reply is read (after the server
        // has counted the call), so another download of it sends nothing.
        ExtensionProcess.await(() -> MarkWatchedRequest.prepareDownload("watchedVid1") == null);
    }

    @Test
    public void reportUrlOfAnotherHostIsRefused() throws Exception {
        server.addVideo("watchedVid2", "Clip", "Tester", 212);
        server.setStatsOrigin("https://stats.example.com");
        List<Boolean> results = new ArrayList<>();

        MarkWatchedRequest.markManually("watchedVid2", results::add);
        ExtensionProcess.await(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
        assertEquals(List.of(), server.statsCalls());
    }
}
