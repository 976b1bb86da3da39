package app.landadex.extension.youtube.patches.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.landadex.extension.shared.patches.components.LegacyLithoFilterPatch;
import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.EngagementPanel;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.common.util.concurrent.ListenableFuture;
import communityservers.TestProcess;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.ActionDispatcher;
import unnamed.ByteRef;
import unnamed.CommonViewConfig;
import unnamed.ContinuationRequest;
import unnamed.ControllerParams;
import unnamed.Endpoint;
import unnamed.LayoutModeHolder;
import unnamed.MenuItemFilter;
import unnamed.PanelHeader;
import unnamed.PanelViewUtils;
import unnamed.PlayerLayoutMode;
import unnamed.RequestObserver;
import unnamed.Requester3;
import unnamed.ScrollPositionController;
import unnamed.SectionedAdapter;

/** The search button of the comments panel's header, and the comments its search leaves shown. */
@RunWith(RobolectricTestRunner.class)
public class CommentsSearchFilterTest {

    /**
     * A comment as the app hands it to the filter engine: its buffer decoded by the app's ByteRef and, as older app
     * versions (those before 20.22) hand it over, as the direct buffer.
     */
    private static boolean commentHidden(String text) {
        byte[] buffer = text.getBytes(StandardCharsets.UTF_8);
        ByteRef comment = new ByteRef(new UpbMessage());
        comment.decodeFrom(buffer);
        LegacyLithoFilterPatch.setProtoBuffer(ByteBuffer.wrap(buffer));
        return LithoFilterPatch.isFiltered("comment.eml", "", "comment_thread.eml|comment.eml|a|b|", comment);
    }

    private static void tap(String label) {
        View view = TestViews.find(TestViews.dialog(), TextView.class,
                t -> !(t instanceof EditText) && label.contentEquals(t.getText()));
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dispatcher the app hands the comments list, which sends the list's requests: the endpoints it sent. */
    private static final class Dispatcher extends ActionDispatcher implements Requester3 {
        final List<Endpoint> sent = new ArrayList<>();

        @Override
        public ContinuationRequest newRequest(Endpoint endpoint) {
            return new ContinuationRequest();
        }

        @Override
        public ListenableFuture send(ContinuationRequest request, RequestObserver observer, Executor executor, Endpoint endpoint) {
            sent.add(endpoint);
            return null;
        }
    }

    /** The comments panel's section list as the app builds it, on a list view of its own. */
    private static ScrollPositionController commentsList(Activity activity, Dispatcher dispatcher) {
        ControllerParams params = new ControllerParams();
        params.view = new RecyclerView(activity, null);
        params.adapter = new SectionedAdapter();
        params.actionDispatcher = dispatcher;
        params.layoutMode = new PlayerLayoutMode();
        params.updateStream = new MenuItemFilter();
        params.flagsHolder = new LayoutModeHolder();
        CommonViewConfig config = new CommonViewConfig();
        config.config = params;
        return new ScrollPositionController(config);
    }

    @Test
    public void searchLeavesOnlyCommentsWithAllItsWords() throws Exception {
        TestProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        // The comments panel's header: the title row with its close button, and the subheader's container.
        LinearLayout layout = new LinearLayout(activity);
        LinearLayout titleRow = new LinearLayout(activity);
        layout.addView(titleRow);
        TestViews.button(titleRow, "close_button");
        FrameLayout subheaderContainer = new FrameLayout(activity);
        subheaderContainer.setId(activity.getResources().getIdentifier("subheader_container", "id", activity.getPackageName()));
        layout.addView(subheaderContainer);
        // The panel's comments list, which can be reloaded.
        Dispatcher dispatcher = new Dispatcher();
        ScrollPositionController commentsList = commentsList(activity, dispatcher);
        Endpoint reload = new Endpoint() {};
        commentsList.reloadEndpoint = reload;
        layout.addView(commentsList.view);
        activity.setContentView(layout);
        EngagementPanel.setLastOpenedPanelId("engagement-panel-comments-section");
        View subheader = new View(activity);
        PanelViewUtils.bindHeader(layout, new PanelHeader() {
            @Override
            public View getSubheaderView() {
                return subheader;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        View searchButton = titleRow.findViewWithTag("landadex_search_comments_button");
        assertEquals(View.VISIBLE, searchButton.getVisibility());
        searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TestViews.find(TestViews.dialog(), EditText.class, e -> true).setText("Cats \"green tea\"");
        tap(YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntrySearch());
        // The list is reloaded to show the result, so no toast tells of it.
        assertEquals(List.of(reload), dispatcher.sent);
        assertEquals(0, ShadowToast.shownToastCount());

        assertFalse(commentHidden("My cats love GREEN tea"));
        assertTrue(commentHidden("My cats love black tea"));

        searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tap(YouTubeSettingsStrings.INSTANCE.getLandadexSearchCommentsClear());
        assertFalse(commentHidden("My cats love black tea"));
    }
}
