package app.landadex.extension.shared.patches;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.lang.ref.WeakReference;

import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.Logger;
import j$.util.Optional;

/**
 * The engagement panel header hooks of the comments panel: a tap on the header scrolls the
 * comments back to the top, and the information button can be hidden.
 */
@SuppressWarnings("unused")
public final class CommentsPanelPatch {

    private static final String COMMENTS_PANEL_ID_PREFIX = "engagement-panel-comments-section";

    /**
     * The list of the comments panel bound last; empty while another panel is bound.
     */
    private static volatile WeakReference<RecyclerView> commentsList = new WeakReference<>(null);

    private CommentsPanelPatch() {
    }

    /**
     * Injection point. Called each time an engagement panel is bound to its controller.
     */
    public static void onEngagementPanelBound(Object controller, Object panel) {
        try {
            RecyclerView list = null;
            final String panelId = CommentsPanelActions.engagementPanelId(panel);
            if (panelId != null && panelId.startsWith(COMMENTS_PANEL_ID_PREFIX)) {
                Optional<?> recyclerView = CommentsPanelActions.recyclerView(controller);
                if (recyclerView.isPresent() && recyclerView.get() instanceof RecyclerView) {
                    list = (RecyclerView) recyclerView.get();
                }
            }
            commentsList = new WeakReference<>(list);
        } catch (Exception ex) {
            Logger.printException(() -> "onEngagementPanelBound failure", ex);
        }
    }

    /**
     * Injection point. Called with the panel header's title view.
     */
    public static void setContentHeader(View header) {
        if (header == null || !YouTubeSharedSettings.enableCommentsScrollTop.getValue()) {
            return;
        }
        header.setOnClickListener(view -> {
            RecyclerView list = commentsList.get();
            if (list != null) {
                CommentsPanelActions.smoothScrollToPosition(list, 0);
            }
        });
    }

    /**
     * Injection point.
     */
    public static void hideInformationButton(View button) {
        if (button != null && YouTubeSharedSettings.hideCommentsInformationButton.getValue()) {
            button.setVisibility(View.GONE);
        }
    }
}
