package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.StringValue;
import com.google.protobuf.WireFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.music.patches.lyrics.ui.LyricsPanelView;
import app.landadex.extension.shared.utils.ExtensionProcess;

/** The app's tab list gets the device lyrics tab, and only that tab's renderer gets its page. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLyricsTabTest {

    @Test
    public void addedTabGetsItsOwnPage() throws Exception {
        ExtensionProcess.start();
        List<Object> tabs = new ArrayList<>(List.of(StringValue.of("Up next")));
        DeviceLyricsTab.addTab(tabs);
        assertEquals(2, tabs.size());
        StringValue added = (StringValue) tabs.get(1);
        CodedInputStream fields = CodedInputStream.newInstance(added.toByteArray());
        assertEquals(58174010, WireFormat.getTagFieldNumber(fields.readTag()));
        StringValue renderer = StringValue.parseFrom(fields.readBytes());

        Activity activity = ExtensionProcess.activity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        View fallback = new View(activity);
        View page = DeviceLyricsTab.onAddTab(parent, added, renderer, fallback);
        assertEquals(LyricsPanelInstaller.TAB_CONTENT_ID, page.getId());
        assertSame(fallback, DeviceLyricsTab.onAddTab(parent, tabs.get(0), tabs.get(0), fallback));

        // The lyrics panel goes on the page while the lyrics show, and off for the comments.
        activity.setContentView(page);
        LyricsPanelInstaller.onLyricsPanelDetected();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ViewGroup) page).getChildAt(1) instanceof LyricsPanelView);
        assertEquals(View.INVISIBLE, ((ViewGroup) page).getChildAt(0).getVisibility());
        LyricsPanelInstaller.onOtherPanelDetected();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) page).getChildCount());
        assertEquals(View.VISIBLE, ((ViewGroup) page).getChildAt(0).getVisibility());
    }
}
