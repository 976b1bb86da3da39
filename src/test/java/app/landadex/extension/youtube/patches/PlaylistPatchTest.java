package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.litho.ComponentHost;
import com.google.android.youtube.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import unnamed.BrowseFragment;
import unnamed.EndpointFactory;
import unnamed.NavigationEndpoint;

/** Playlist drag editing: on a playlist page the row's whole start strip takes the drag. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void startStripOfAPlaylistRowDragsIt() {
        Activity activity = ExtensionProcess.activity(Activity.class);
        ComponentHost row = new ComponentHost(activity);
        View handle = new View(activity);
        handle.setContentDescription(activity.getString(R.string.accessibility_drag_handle));
        row.addView(handle);
        activity.setContentView(row);
        row.layout(0, 0, 300, 60);
        handle.layout(0, 20, 10, 40);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 5, 0);

        // The browse page shows a playlist; the app's litho host lays the row out and passes its touches.
        BrowseFragment page = new BrowseFragment();
        page.setBrowseEndpoint((NavigationEndpoint) EndpointFactory.fromBrowseId("VLPL0123456789"));
        PlaylistPatch.onComponentHostLayout(row);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PlaylistPatch.onComponentHostInterceptTouch(row, down));
        assertFalse(PlaylistPatch.onComponentHostInterceptTouch(row,
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 5, 0)));

        page.setBrowseEndpoint((NavigationEndpoint) EndpointFactory.fromBrowseId("FEwhat_to_watch"));
        PlaylistPatch.onComponentHostLayout(row);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PlaylistPatch.onComponentHostInterceptTouch(row, down));
    }
}
