package app.landadex.extension.shared.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import com.google.android.youtube.R;
import j$.util.Optional;
import unnamed.ButtonViewFactory;
import unnamed.CommandDispatcher;
import unnamed.CommentsPanelController;
import unnamed.CommentsState;
import unnamed.ContentController;
import unnamed.DarkThemeChecker;
import unnamed.EngagementPanelRenderer;
import unnamed.EngagementPanelTitleHeader;
import unnamed.EngineHolder;
import unnamed.EntityStore;
import unnamed.EntityStoreHelper;
import unnamed.ExperimentFlagReader;
import unnamed.FooterDependencies;
import unnamed.ImageLoader;
import unnamed.InnerTubeCommand;
import unnamed.LazyProvider;
import unnamed.ListContentRenderer;
import unnamed.MenuController;
import unnamed.PanelContentRenderer;
import unnamed.PanelEventHub;
import unnamed.PanelIdentifier;
import unnamed.Provider2;
import unnamed.ScrollAttachment;
import unnamed.ScrollHelper;
import unnamed.StateManager;
import unnamed.StubFactory;
import unnamed.TimelineController;
import unnamed.TimelineState;
import unnamed.ValueProvider;

/** Comments panel: a tap on the panel's header scrolls the comments back to the top. */
@RunWith(RobolectricTestRunner.class)
public class CommentsPanelTest {

    /** The comments list: records the position it is asked to scroll to. */
    private static final class CommentsList extends RecyclerView {
        Integer scrolledTo;

        CommentsList(Context context) {
            super(context, null);
        }

        @Override
        public void smoothScrollToPosition(int position) {
            scrolledTo = position;
        }
    }

    /** The footer's context provider, read by the controller as a LazyProvider. */
    private static final class ContextProvider extends LazyProvider implements ValueProvider {
    }

    /** The app's comments panel controller, with what its binding reads. */
    private static CommentsPanelController controller(Context context, RecyclerView list) {
        EntityStoreHelper entities = new EntityStoreHelper();
        entities.entityStore = new EntityStore();
        TimelineController timeline = new TimelineController();
        timeline.delegate = new TimelineState();
        FooterDependencies footer = new FooterDependencies();
        footer.contextProvider = new ContextProvider();
        footer.runtimeProvider = footer.widgetConfigProvider = footer.servicesProvider = footer.cacheProvider = new LazyProvider();
        CommentsState comments = new CommentsState();
        comments.shownIds = new HashSet<>();
        ExperimentFlagReader flags = new ExperimentFlagReader(null, null, null, null);
        CommentsPanelController controller = new CommentsPanelController(context, null, null, null, null, null, null,
                new HashSet<>(), null, footer, null, null, new CommandDispatcher(context, null, 0), entities,
                new ScrollAttachment(), flags, flags, flags, timeline, comments, null, new PanelEventHub(), null, null,
                null, null, null, null, new ScrollHelper(), null, Optional.empty(), flags, null, null, Optional.empty(),
                new HashSet<>(), null, null, null, false);
        // The comments list shown by the panel's content.
        controller.currentController = new ContentController() {
            @Override
            public InnerTubeCommand getRecyclerView() {
                return new InnerTubeCommand() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <R> R orNull() {
                        return (R) list;
                    }
                };
            }
        };
        return controller;
    }

    /** A panel as the app binds it: its identifier and its list content. */
    private static EngagementPanelRenderer panel(String panelId) {
        EngagementPanelRenderer renderer = new EngagementPanelRenderer();
        PanelIdentifier identifier = new PanelIdentifier();
        identifier.panelId = panelId;
        renderer.identifier = identifier;
        renderer.identifierCase = 18;
        PanelContentRenderer content = new PanelContentRenderer();
        content.content = new ListContentRenderer();
        content.contentCase = 49399797;
        renderer.content = content;
        return renderer;
    }

    /** The app's engagement panel header, with what its first inflation reads. */
    private static EngagementPanelTitleHeader titleHeader(Context context) {
        ExperimentFlagReader flags = new ExperimentFlagReader(null, null, null, null);
        return new EngagementPanelTitleHeader(context, null, new Provider2() {
        }, null, null, null, null, null, null, new ImageLoader(), null, null, null, new StubFactory(),
                new EngineHolder(new ButtonViewFactory()), null, null, new MenuController(), null, null, flags,
                new DarkThemeChecker() {
                }, flags, new StateManager(), flags, flags, flags);
    }

    /** The controller binds the panel's list state, as it does each time the panel's content is shown. */
    private static void bind(CommentsPanelController controller, EngagementPanelRenderer panel) throws Exception {
        Method bind = CommentsPanelController.class.getDeclaredMethod("bindRecyclerState", EngagementPanelRenderer.class);
        bind.setAccessible(true);
        bind.invoke(controller, panel);
    }

    @Test
    public void headerTapScrollsCommentsToTop() throws Exception {
        ExtensionProcess.start();
        YouTubeSharedSettings.enableCommentsScrollTop.setValue(true);
        Activity activity = ExtensionProcess.activity(Activity.class);
        CommentsList list = new CommentsList(activity);
        CommentsPanelController controller = controller(activity, list);
        View header = titleHeader(activity).getView().findViewById(R.id.icon_text);

        bind(controller, panel("engagement-panel-comments-section"));
        header.performClick();
        assertEquals(Integer.valueOf(0), list.scrolledTo);

        // Another panel bound after it: the header scrolls nothing.
        list.scrolledTo = null;
        bind(controller, panel("engagement-panel-structured-description"));
        header.performClick();
        assertNull(list.scrolledTo);
    }
}
