package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;

/**
 * Hides nothing. It runs before every other filter and tells them when a layout they count
 * components in is built again, so their counts start over.
 */
public final class LayoutReloadObserverFilter extends Filter {

    private static final String VIDEO_ACTION_BAR = "video_action_bar.eml";

    public LayoutReloadObserverFilter() {
        addPathCallbacks(new StringFilterGroup(null, VIDEO_ACTION_BAR));
    }

    /**
     * Whether the matched fragment is in the path's last component, so the component is the
     * layout itself and not one of its children.
     */
    static boolean isLastComponent(String path, int contentIndex) {
        final int next = path.indexOf('|', contentIndex);
        return next < 0 || next == path.length() - 1;
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (isLastComponent(path, contentIndex)) {
            ActionButtonsFilter.resetButtonIndex();
        }
        return false;
    }
}
