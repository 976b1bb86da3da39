package app.landadex.extension.shared.patches.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.shared.patches.components.BufferPhraseFilter.Source;
import app.landadex.extension.youtube.patches.components.*;
import app.landadex.extension.youtube.settings.AdsSettings;
import app.landadex.extension.youtube.settings.AisListSettings;
import app.landadex.extension.youtube.settings.FeedVideoFilterSettings;
import app.landadex.extension.youtube.settings.GeneralCustomFilterSettings;
import app.landadex.extension.youtube.settings.ShortsPlayerComponentsSuggestedActionsSettings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.solvotix.runtime.FreshProcess;
import app.solvotix.runtime.ToggleValue;
import com.google.android.libraries.elements.adl.UpbMessage;
import android.view.View;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;
import communityservers.TestProcess;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.BrowseFragment;
import unnamed.ByteRef;
import unnamed.EndpointFactory;
import unnamed.NavigationEndpoint;
import org.robolectric.RobolectricTestRunner;

/** The filter engine with the filters LithoBridge registers, fed component buffers as the app's ByteRef decodes them. */
@RunWith(RobolectricTestRunner.class)
public class LithoFiltersTest {

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
        startEngine();
        browse("FEwhat_to_watch");
    }

    /** The app's browse fragment opens the page of this browse id. */
    private static void browse(String browseId) {
        new BrowseFragment().setBrowseEndpoint((NavigationEndpoint) EndpointFactory.fromBrowseId(browseId));
    }

    /** The engine's filters as a new process builds them, from the settings now set. */
    private static void startEngine() throws Exception {
        List<Filter> filters = new ArrayList<>();
        LithoBridge.addFilters(filters);
        filters.toArray((Filter[]) FreshProcess.get(LithoFilterPatch.class, "filters"));
    }

    /** The app's ByteRef decodes the component's buffer, then the engine is asked about the component. */
    private static boolean hidden(String path, String text) {
        ByteRef component = new ByteRef(new UpbMessage());
        component.decodeFrom(text.getBytes(StandardCharsets.UTF_8));
        String identifier = path.substring(path.lastIndexOf('|') + 1);
        return LithoFilterPatch.isFiltered(identifier, "", path, component);
    }

    @Test
    public void adsAreHiddenWhileTheirSettingIsOn() {
        assertTrue(hidden("home|ad_slot.eml", "Buy now"));
        AdsSettings.hideGeneralAds.setValue(false);
        assertFalse(hidden("home|ad_slot.eml", "Buy now"));
    }

    @Test
    public void componentNoEnabledSettingNamesPassesThrough() {
        assertFalse(hidden("home|video_with_context.eml|thumbnail", "A video 1.2M views"));
    }

    @Test
    public void playerComponentsAreHiddenOnlyOnTheWatchPage() {
        assertFalse(hidden("home|info_panel.eml", ""));
        PlayerType.setFromString("WATCH_WHILE_MAXIMIZED");
        try {
            assertTrue(hidden("watch|info_panel.eml", ""));
        } finally {
            PlayerType.setFromString("NONE");
        }
    }

    @Test
    public void keywordHidesOnlyWholeWordsOnTheHomePage() {
        FeedVideoFilterSettings.hideKeywordContentHome.setValue(true);
        FeedVideoFilterSettings.hideKeywordContentPhrases.setValue("\"cats\"");
        assertTrue(hidden("home|video_with_context.eml", "Funny cats 12K views"));
        assertFalse(hidden("home|video_with_context.eml", "Funny catsup 12K views"));
        browse("FEhistory");
        assertFalse(hidden("home|video_with_context.eml", "Funny cats 12K views"));
    }

    @Test
    public void viewCountBelowTheBoundIsHidden() {
        AisListSettings.hideVideoByViewCountsHome.setValue(true);
        assertTrue(hidden("home|video_with_context.eml", "New video 999 views"));
        assertFalse(hidden("home|video_with_context.eml", "New video 1.2K views"));
    }

    @Test
    public void blockListHidesItsChannelsAndCountsTheHides() {
        AisListSettings.hideAislistBlocklistHome.setValue(true);
        AisListSettings.aislistBlocklistCache.setValue("# list\n@slopmaker\n");
        assertFalse(hidden("home|video_with_context.eml", "by @slopmakers 5K views"));
        assertTrue(hidden("home|video_with_context.eml", "by @slopmaker 5K views"));
        assertEquals(1, AiSListFilter.hidesInLast24Hours(Source.HOME));
        assertEquals(0, AiSListFilter.hidesInLast24Hours(Source.SEARCH));
        assertEquals("1", AisListSettings.aislistHideCountHome.getValue());
    }

    @Test
    public void customFilterStringsMatchAnywhereOrAtTheStart() throws Exception {
        GeneralCustomFilterSettings.customFilter.setValue(true);
        GeneralCustomFilterSettings.customFilterStrings.setValue("odd_banner\n^search|shelf");
        // The custom filter reads its strings when the engine starts, so they take effect in a new process.
        startEngine();
        assertTrue(hidden("home|odd_banner.eml", ""));
        assertTrue(hidden("search|shelf.eml", ""));
        assertFalse(hidden("home|search|shelf.eml", ""));
    }

    @Test
    public void guidelinesSheetAndAnEmptyShortsActionBarAreHidden() throws Exception {
        byte[] comments = "Top comments".getBytes(StandardCharsets.UTF_8);
        assertSame(comments, CommentsFilter.hideGuidelinesSheet(1, comments));
        assertEquals(0, CommentsFilter.hideGuidelinesSheet(1, "Channel guidelines".getBytes(StandardCharsets.UTF_8)).length);

        View bar = new View(RuntimeEnvironment.getApplication());
        ShortsButtonFilter.hideEmptyBottomActionBar(bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        for (Field field : ShortsPlayerComponentsSuggestedActionsSettings.class.getFields()) {
            if (field.get(null) instanceof ToggleValue toggle) toggle.setValue(true);
        }
        ShortsButtonFilter.hideEmptyBottomActionBar(bar);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void commentMentioningGuidelinesIsKept() {
        byte[] comment = "Please follow the community guidelines".getBytes(StandardCharsets.UTF_8);
        assertSame(comment, CommentsFilter.hideGuidelinesSheet(1, comment));
    }
}
