/*
 * Makes playlist rows easier to reorder and can quiet video removals. The browse-id callbacks set
 * a shared flag. That flag gates every touch behavior, together with the player not being
 * maximized or fullscreen. With wide handles on, drag handles or their containers are widened when
 * created. Each host layout also posts a touch delegate over a leading-edge strip, and the
 * intercept hook claims down events there. With long-press drag on, a down in the middle of a row
 * creates a static RowLongPress; when its GestureDetector reports a long press, it cancels the
 * children's touch and sends that event and every later one to the handle's center. Separately, an
 * edit response whose actions are all video removals is rebuilt without toast actions.
 */
package app.landadex.extension.youtube.patches;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.innertube.PlaylistEdit;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer;
import app.landadex.extension.youtube.settings.PlaylistsSettings;
import app.landadex.extension.youtube.shared.PlayerType;

import com.facebook.litho.ComponentHost;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("unused")
public final class PlaylistPatch {

    /**
     * Written by the browse-id callbacks and read on layout and touch paths; volatile so a write
     * on one thread is seen by readers on another.
     */
    private static volatile boolean playlistShown;

    /**
     * Browse id prefix of a playlist page.
     */
    private static final String PLAYLIST_BROWSE_ID_PREFIX = "VL";

    /**
     * Touch width of the drag handle (dp).
     */
    private static final int DRAG_HANDLE_WIDTH_DIP = 32;

    /**
     * Width reserved for the menu button at the end of a row (dp).
     */
    private static final int MENU_BUTTON_WIDTH_DIP = 48;

    /**
     * Compared with the drag handle's parent id to choose between widening the container and
     * widening the handle itself.
     */
    private static final int DRAG_HANDLE_CONTAINER_ID
            = ResourceUtils.getIdentifier(ResourceType.ID, "drag_handle_container");

    /**
     * Looked up both in the app's current locale and in Locale.ROOT, so a handle labeled in either
     * string is found.
     */
    private static final int DRAG_HANDLE_DESCRIPTION_ID
            = ResourceUtils.getIdentifier(ResourceType.STRING, "accessibility_drag_handle");

    /**
     * Filled on the first findDragHandle call and never refreshed afterwards.
     */
    @Nullable
    private static String defaultDragHandleDescription;

    /**
     * Marks a playlist page as shown when the browse id belongs to a playlist.
     */
    public static void setBrowseId(String browseId) {
        // For example "VLabc" gives true, while "VL" alone gives false because the id must be
        // longer than the prefix; null gives false.
        playlistShown = browseId != null && browseId.startsWith(PLAYLIST_BROWSE_ID_PREFIX)
                && browseId.length() > PLAYLIST_BROWSE_ID_PREFIX.length();
    }

    public static void clearBrowseId() {
        playlistShown = false;
    }
    private static boolean isPlaylistShown() {
        // Even with a playlist page flagged, nothing applies while the player is maximized or
        // fullscreen.
        return playlistShown && !PlayerType.getCurrent().isMaximizedOrFullscreen();
    }

    private static boolean isWideDragHandlesActive() {
        return PlaylistsSettings.playlistWideDragHandles.getValue() && isPlaylistShown();
    }

    private static int dipToPixels(View view, int dipValue) {
        // For example 32 dp at density 2.75 gives 88 px.
        return Math.round(dipValue * view.getResources().getDisplayMetrics().density);
    }

    @Nullable
    private static View findDragHandle(ViewGroup viewGroup) {
        var context = viewGroup.getContext();
        var appDescription = viewGroup.getResources().getString(DRAG_HANDLE_DESCRIPTION_ID);

        var desc = defaultDragHandleDescription;
        if (desc == null) {
            // Works on a copy, so the host context's configuration stays as it is; the root-locale
            // context yields the default-resource string.
            var conf = new Configuration(context.getResources().getConfiguration());
            conf.setLocale(Locale.ROOT);
            desc = context.createConfigurationContext(conf)
                    .getString(DRAG_HANDLE_DESCRIPTION_ID);
            defaultDragHandleDescription = desc;
        }

        // Only direct children are checked; the first child whose content description equals
        // either string is returned, otherwise null.
        for (int i = 0, childCount = viewGroup.getChildCount(); i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            CharSequence childDescription = child.getContentDescription();
            if (childDescription != null) {
                if (appDescription.contentEquals(childDescription))
                    return child;
                if (desc.contentEquals(childDescription)) return child;
            }
        }

        return null;
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void onDragHandleCreated(View dragHandleView) {
        try {
            if (!isWideDragHandlesActive()) return;
            final var dragHandleWidth = dipToPixels(dragHandleView, DRAG_HANDLE_WIDTH_DIP);

            final var parent = dragHandleView.getParent();
            // When the handle sits in the drag-handle container, the container is widened and then
            // given a delegate over its whole area that routes touches to the handle. The delegate
            // is posted so width and height come from the new layout, and it is set only if widen
            // changed something.
            if ((parent instanceof View view) && view.getId() == DRAG_HANDLE_CONTAINER_ID) {
                if (widen(view, dragHandleWidth))
                    view.post(() -> view.setTouchDelegate(new TouchDelegate(
                            new Rect(0, 0, view.getWidth(), view.getHeight()),
                            dragHandleView
                    )));
            } else {
                widen(dragHandleView, dragHandleWidth);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onDragHandleCreated failure", ex);
        }
    }

    private static boolean widen(View view, int widthPixels) {
        var layoutParams = view.getLayoutParams();
        // Only a fixed positive width below the target is enlarged; MATCH_PARENT, WRAP_CONTENT and
        // widths already at or over the target return false. For example 24 px with a target of 88
        // px becomes 88 px.
        if (layoutParams != null && layoutParams.width > 0 && layoutParams.width < widthPixels) {
            layoutParams.width = widthPixels;
            view.setLayoutParams(layoutParams);
            return true;
        }
        return false;
    }

    /**
     * Called on a ComponentHost layout.
     * The update is posted so that it runs after the current layout pass.
     */
    public static void onComponentHostLayout(ComponentHost host) {
        try {
            // With the setting off, returns without adding or removing any delegate.
            if (!PlaylistsSettings.playlistWideDragHandles.getValue()) return;

            if (isPlaylistShown()) {
                // Posted so the host size reflects the finished layout; the setting and playlist
                // state are checked again when it runs.
                host.post(() -> updateDragHandleTouchDelegate(host));
            } else removeDragHandleTouchDelegate(host);
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostLayout failure", ex);
        }
    }

    private static void updateDragHandleTouchDelegate(ComponentHost host) {
        try {
            // A null handle, because the feature is inactive or no child matches, removes any
            // delegate this class set earlier.
            final var handle = isWideDragHandlesActive() ? findDragHandle(host) : null;

            if (handle == null) {
                removeDragHandleTouchDelegate(host);
                return;
            }

            final var dragHandleTouchWidth = dipToPixels(host, DRAG_HANDLE_WIDTH_DIP);

            final var hostWidth = host.getWidth();
            final var hostHeight = host.getHeight();

            Rect area;
            // The strip sits at the leading edge. With host width 1080 and strip 88, RTL gives
            // Rect(992, 0, 1080, h) and LTR gives Rect(0, 0, 88, h).
            if (host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL)
                area = new Rect(hostWidth - dragHandleTouchWidth, 0, hostWidth, hostHeight);
            else area = new Rect(0, 0, dragHandleTouchWidth, hostHeight);

            // Replaces whatever touch delegate the host had.
            host.setTouchDelegate(new DragHandleTouchDelegate(area, handle));
        } catch (Exception ex) {
            Logger.printException(() -> "updateDragHandleTouchDelegate failure", ex);
        }
    }

    private static void removeDragHandleTouchDelegate(ComponentHost host) {
        // Clears only delegates of this class; delegates of other types are left in place.
        if (host.getTouchDelegate() instanceof DragHandleTouchDelegate) {
            // may have set previously
            host.setTouchDelegate(null);
        }
    }

    /**
     * Intercepts a down event inside the widened drag handle area,
     * so that the host handles it through its touch delegate.
     */
    public static boolean onComponentHostInterceptTouch(ComponentHost host,
                                                        MotionEvent motionEvent) {
        try {
            // Only a down event whose truncated coordinates fall inside the strip is claimed,
            // which lets the host take the gesture so its touch delegate can route it to the
            // handle.
            return PlaylistsSettings.playlistWideDragHandles.getValue()
                    && motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN
                    && (host.getTouchDelegate() instanceof DragHandleTouchDelegate touchDelegate)
                    && isPlaylistShown()
                    && touchDelegate.area.contains((int) motionEvent.getX(), (int) motionEvent.getY());
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostInterceptTouch failure", ex);
        }

        return false;
    }

    /**
     * True only while the synthetic cancel is dispatched, so onComponentHostTouch ignores that
     * event instead of acting on it.
     */
    private static boolean dispatchingCancel;

    /**
     * A single slot shared by all hosts; events from a host other than the one it references are
     * ignored.
     */
    @Nullable
    private static RowLongPress rowLongPress;

    /**
     * Called when a host is touched.
     */
    public static boolean onComponentHostTouch(ComponentHost host, MotionEvent event) {
        // A synthetic cancel or a disabled setting returns false at once.
        if (dispatchingCancel || !PlaylistsSettings.playlistLongPressDrag.getValue()) return false;
        try {
            final var action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) onRowTouchDown(host, event);

            var touch = rowLongPress;
            // Exists only if a down on this same host passed the checks in onRowTouchDown.
            if (touch == null || touch.hostRef.get() != host) return false;

            // The slot is cleared on up or cancel, but the local reference still handles this
            // event, so the final up reaches the handle while dragging.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                rowLongPress = null;
            if (touch.dragging) {
                // Dragging, forward to children 'handle'.
                touch.forwardToHandle(event);
                return true;
            }

            // Until a long press fires, events are only fed to the detector and this path returns
            // false.
            touch.detector.onTouchEvent(event); // Feed GestureDetector.
        } catch (Exception ex) {
            // A failure drops the pending press, so later events on this host are ignored until
            // the next accepted down.
            rowLongPress = null;
            Logger.printException(() -> "onComponentHostTouch failure", ex);
        }
        return false;
    }

    private static void onRowTouchDown(ComponentHost host, MotionEvent event) {
        // Cleanup previous.
        var current = rowLongPress;
        // Only a press on this same host is dropped; one on another host stays until replaced.
        if (current != null && current.hostRef.get() == host) rowLongPress = null;

        // Find the handle to forward for comparison, check in range.
        if (!isPlaylistShown()) return;
        final var handle = findDragHandle(host);
        if (handle == null) return;
        final var hostWidth = host.getWidth();
        // Measured from the leading edge. With width 1080 at density 2.75, touches under 88 px
        // (handle strip) or over 948 px (menu button) are rejected; an RTL touch at x=1000 becomes
        // 80 and is rejected.
        final var touchX = host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? hostWidth - event.getX() : event.getX();
        if (touchX < dipToPixels(host, DRAG_HANDLE_WIDTH_DIP)) return;
        if (touchX > hostWidth - dipToPixels(host, MENU_BUTTON_WIDTH_DIP)) return;
        // Created at the down event, so the host's screen position recorded here is the one
        // compared at long press.
        rowLongPress = new RowLongPress(host, handle);
    }

    private static final class DragHandleTouchDelegate extends TouchDelegate {
        final Rect area;

        DragHandleTouchDelegate(Rect bounds, View view) {
            super(bounds, view);
            area = bounds;
        }
    }

    /**
     * Detects a long press in a settled playlist row and synthesizes a drag start on its handle.
     */
    static final class RowLongPress extends GestureDetector.SimpleOnGestureListener {
        /**
         * Weak references, so the static slot does not keep detached rows reachable.
         */
        private final WeakReference<ComponentHost> hostRef;
        private final WeakReference<View> handleRef;

        /**
         * Compared with currentLocation at long press; any difference, even one pixel from
         * scrolling, aborts the drag.
         */
        private final int[] downLocation = new int[2];
        private final int[] currentLocation = new int[2];
        private final GestureDetector detector;
        /**
         * Once true, every later event of this touch is forwarded to the handle.
         */
        private boolean dragging;

        RowLongPress(ComponentHost host, View handle) {
            hostRef = new WeakReference<>(host);
            handleRef = new WeakReference<>(handle);
            host.getLocationOnScreen(downLocation);
            detector = new GestureDetector(host.getContext().getApplicationContext(), this);
        }

        @Override
        public void onLongPress(MotionEvent event) {
            try {
                final var host = hostRef.get();
                final var handle = handleRef.get();
                // Bail when outdated, no longer on a playlist, or the row has moved.
                if (rowLongPress != this || host == null || handle == null
                        || !host.isAttachedToWindow() || !isPlaylistShown()
                        || findDragHandle(host) != handle) return;
                host.getLocationOnScreen(currentLocation);
                if (currentLocation[0] != downLocation[0] || currentLocation[1] != downLocation[1])
                    return;

                // Children are cancelled before dragging is set and the down is sent to the
                // handle, so the row's own press handling ends before the handle gets a fresh
                // gesture.
                cancelChildrenTouch(host, event);
                host.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                dragging = true;
                // A copy is sent, so the detector's event is left unmodified; the copy is recycled
                // in finally.
                var forward = MotionEvent.obtain(event);
                try {
                    forward.setAction(MotionEvent.ACTION_DOWN);
                    dispatchToHandleCenter(handle, forward);
                } finally {
                    forward.recycle();
                }
            } catch (Exception ex) {
                // RowLongPress will still meddle with events until the touch ends.
                Logger.printException(() -> "onLongPress failure", ex);
            }
        }

        // Cancels the touch currently handled by the host's children.
        private static void cancelChildrenTouch(ComponentHost host, MotionEvent event) {
            var cancel = MotionEvent.obtain(event);
            // Set before dispatch because the host's touch handling can reach onComponentHostTouch
            // again with this cancel.
            dispatchingCancel = true;
            try {
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                host.dispatchTouchEvent(cancel);
            } finally {
                // Reset in finally, so a throwing dispatch does not leave all later touches
                // ignored.
                dispatchingCancel = false;
                cancel.recycle();
            }
        }

        // Forward an event to the handle. In order to trigger correctly, coordinates have to be in the handle's view bounds.
        void forwardToHandle(MotionEvent event) {
            var handle = handleRef.get();
            if (handle != null) dispatchToHandleCenter(handle, event);
        }

        private static void dispatchToHandleCenter(View handle, MotionEvent event) {
            var forward = MotionEvent.obtain(event);
            try {
                // For example an 88 by 120 px handle receives the event at (44, 60).
                forward.setLocation(handle.getWidth() / 2f, handle.getHeight() / 2f);
                handle.dispatchTouchEvent(forward);
            } finally {
                forward.recycle();
            }
        }
    }

    /**
     * Removes the toast actions from the response of a successful playlist video removal.
     */
    public static MessageLite onPlaylistEditResponse(@Nullable String clickTrackingParams,
                                                     List<? extends MessageLite> responseActions,
                                                     MessageLite response) {
        // With the setting off, the response is returned unchanged.
        if (!PlaylistsSettings.playlistHideRemovalSnackbar.getValue()) return response;
        try {
            if (RemovalSnackbar.isPlaylistRemoval(clickTrackingParams, responseActions)) {
                // Reparsed through its bytes as a QueueSaveEditResponse so its actions can be
                // edited.
                var originalByteArray = response.toByteArray();
                var queueSaveEditResponse = PlaylistQueueRenderer.QueueSaveEditResponse.parseFrom(originalByteArray);
                var replacement = RemovalSnackbar.removeToasts(queueSaveEditResponse);
                // removeToasts returns the same instance when nothing changed, so only an edited
                // message is serialized and parsed through PlaylistEditResponses.parse.
                if (replacement != queueSaveEditResponse)
                    return PlaylistEditResponses.parse(replacement.toByteArray());
            }
        } catch (Exception ex) {
            // On any failure the original response is returned.
            Logger.printException(() -> "onPlaylistEditResponse failure", ex);
        }

        return response;
    }

    static final class RemovalSnackbar {
        private static final int STATUS_SUCCEEDED = 1;

        static boolean isPlaylistRemoval(@Nullable String clickTrackingParams,
                                         List<? extends MessageLite> responseActions)
                throws InvalidProtocolBufferException {
            // Null or empty tracking params, or an empty action list, mean it is not treated as a
            // removal.
            if (clickTrackingParams == null || clickTrackingParams.isEmpty()
                    || responseActions.isEmpty())
                return false;

            // Every action must be a removal type; a mixed list such as remove then add returns
            // false.
            for (MessageLite action : responseActions) {
                final var editAction = PlaylistEdit.PlaylistEditAction.parseFrom(action.toByteArray());
                final var actionType = editAction.getAction();
                if (actionType != PlaylistEdit.PlaylistEditActionType.ACTION_REMOVE_VIDEO
                        && actionType != PlaylistEdit.PlaylistEditActionType.ACTION_REMOVE_VIDEO_BY_VIDEO_ID)
                    return false;
            }

            return true;
        }

        static PlaylistQueueRenderer.QueueSaveEditResponse removeToasts(PlaylistQueueRenderer.QueueSaveEditResponse response) {
            // Responses whose status is not STATUS_SUCCEEDED are returned untouched.
            if (response.getStatus() != STATUS_SUCCEEDED) return response;

            var actionCount = response.getActionsCount();
            PlaylistQueueRenderer.QueueSaveEditResponse.Builder builder = null;
            for (int i = 0; i < actionCount; i++) {
                var action = response.getActions(i);
                if (action.hasAddToToastAction()) {
                    // The builder is created on the first toast action; actions keep their
                    // positions and only the toast part is cleared, so [toast, other, toast]
                    // clears indices 0 and 2.
                    if (builder == null) builder = response.toBuilder();
                    builder.setActions(i, action.toBuilder().clearAddToToastAction());
                }
            }

            return builder != null ? builder.build() : response;
        }
    }
}
