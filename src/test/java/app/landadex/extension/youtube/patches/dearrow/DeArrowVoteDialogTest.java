package app.landadex.extension.youtube.patches.dearrow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.shared.NewVideo;
import communityservers.CommunityServer;
import communityservers.TestProcess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The player's DeArrow vote dialog against the local branding server. */
@RunWith(RobolectricTestRunner.class)
public class DeArrowVoteDialogTest {
    private CommunityServer server;
    private View button;

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
        server = TestProcess.segmentServer();
        button = new View(ExtensionProcess.activity(Activity.class));
        NewVideo.load("brandVid001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private AlertDialog open() throws Exception {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        DeArrowVoteDialog.show(button);
        TestProcess.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void titleIsSubmittedThenListedWithItsScoreAndDownvoted() throws Exception {
        shadowOf(open()).clickOnItem(0);
        AlertDialog newTitle = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(newTitle).getView()).setText("A better title");
        newTitle.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TestProcess.await(() -> "DeArrow vote upvoted".equals(ShadowToast.getTextOfLatestToast()));

        AlertDialog list = open();
        assertEquals("A better title  DeArrow vote score: 1", shadowOf(list).getItems()[0].toString());
        shadowOf(list).clickOnItem(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        TestProcess.await(() -> "DeArrow vote downvoted".equals(ShadowToast.getTextOfLatestToast()));
        // A title voted below zero is no longer offered.
        assertEquals("DeArrow vote new", shadowOf(open()).getItems()[0].toString());
    }
}
