/*
 * Runs one deferred action, selected by switchId, on a single target object whose type depends on
 * the id. The actions are: removing, refreshing, hiding or deactivating a hosted panel view;
 * resuming a player session; resetting or disabling every member of a node group; sending attach
 * logs; flushing or clearing queued log entries; laying out overlay cards against the current
 * bounds; announcing focus for accessibility; reposting the playback mode; replaying stored update
 * arguments; reconnecting a connection; or executing a queued task. Each branch casts task to the
 * type it needs, so the creator must pair the object with the matching id. Any id outside 0 to 19
 * falls to the default branch and treats task as a QueuedTask.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Set;

public final class DeferredDispatch implements Runnable {

    private final int switchId;
    final Object task;

    public DeferredDispatch(final Object task, final int switchId) {
        this.switchId = switchId;
        this.task = task;
    }

    public DeferredDispatch(final Object task, final int switchId, final byte[] optional) {
        this.switchId = switchId;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.switchId) {
            case 0: {
                // Removes the panel's current view from the panel's own container; the panel's
                // view field is left pointing at it.
                final PanelView view = ((ViewHostPanel) this.task).view;
                ((ViewHostPanel) this.task).container.removeView(view);
                break;
            }
            case 1: {
                final PlayerSession player = (PlayerSession) task;
                final SessionListener listener = player.listener;
                // Nothing happens unless both a listener and a controller are present; the
                // listener hears onStart before the controller resumes.
                if (listener != null) {
                    if (player.controller != null) {
                        listener.onStart();
                        player.controller.resume();
                    }
                }
                break;
            }
            case 2: {
                ((ViewHostPanel) this.task).view.refresh();
                break;
            }
            case 3: {
                final PanelView raw = ((ViewHostPanel) this.task).view;
                // 4 is View.INVISIBLE, so the view is hidden but keeps its place in the layout.
                raw.setVisibility(4);
                break;
            }
            case 4: {
                ((ViewHostPanel) this.task).view.setActive(false);
                break;
            }
            case 5: {
                final NodeGroup group;
                // Every member is reset before pending is cleared and listeners are notified, so
                // observers already see the reset group.
                for (final GroupMember member : (Set<GroupMember>) (group = (NodeGroup) this.task).nodes) {
                    member.reset();
                }
                group.pending = null;
                group.notifyChanged();
                return;
            }
            case 6: {
                final NodeGroup group = (NodeGroup) task;
                // Unlike case 5, members are only disabled, and pending is left as it was.
                for (final GroupMember member : (Set<GroupMember>) group.nodes) {
                    member.setEnabled(false);
                }
                group.notifyChanged();
                return;
            }
            case 7: {
                ((AttachLogger) task).logOnce(AttachEvent.LOGGED_ATTACH_PLAYER);
                return;
            }
            case 8: {
                ((AttachLogger) task).logOnce(AttachEvent.LOGGED_ATTACH_WATCH_NEXT);
                return;
            }
            case 9: {
                ((QueuingLogger) task).flushPending();
                return;
            }
            case 10: {
                ((QueuingLogger) task).clearPending();
                return;
            }
            case 11: {
                ((AttachStateLogger) task).flushPending();
                return;
            }
            case 12: {
                ((AttachStateLogger) task).clearPending();
                return;
            }
            case 13: {
                ((AttachEventLogger) task).log(AttachEvent.LOGGED_ATTACH_PLAYER);
                return;
            }
            case 14: {
                ((AttachEventLogger) task).log(AttachEvent.LOGGED_ATTACH_WATCH_NEXT);
                return;
            }
            case 15: {
                final CardOverlayController controller = (CardOverlayController) task;
                // Layout happens only while the overlay is shown; otherwise the case returns
                // without touching the cards or the accessibility helper.
                if (controller.isShown()) {
                    final Rect rect = controller.boundsProvider.getBounds();
                    final int width = rect.width();
                    final int height = rect.height();
                    // The listener receives a new Rect copied from the bounds, not the provider's
                    // own instance.
                    controller.boundsListener.onBoundsChanged(new Rect(rect));
                    for (final OverlayCard card : (Iterable<OverlayCard>) controller.cards) {
                        final CardLayout layout = card.renderData;
                        // Card size comes from fractions of the bounds: width is widthFraction of
                        // the bounds width, and height follows from the aspect ratio. With bounds
                        // of 1000 by 500, widthFraction 0.2 and aspectRatio 2, the card is 200 by
                        // 100.
                        final float cardWidth = layout.widthFraction * width;
                        final float cardHeight = cardWidth / layout.aspectRatio;
                        final int paddingLeft = card.getOrCreateView().getPaddingLeft();
                        final int paddingRight = card.getOrCreateView().getPaddingRight();
                        final int paddingTop = card.getOrCreateView().getPaddingTop();
                        final int paddingBottom = card.getOrCreateView().getPaddingBottom();
                        // Position and size are widened by the view's padding on each side. With
                        // left 0.1, bounds width 1000 and 8 pixels of padding all round, n5 is 100
                        // - 8 = 92 and n7 is 200 + 16 = 216.
                        final int n5 = Math.round(layout.left * width) - paddingLeft;
                        final int n6 = Math.round(layout.top * height) - paddingTop;
                        final int n7 = Math.round(cardWidth) + (paddingLeft + paddingRight);
                        final int n8 = Math.round(cardHeight) + (paddingTop + paddingBottom);
                        ViewLayoutUtil.apply(card.getOrCreateView(),
                                new LayoutParamsSpecs(new LayoutParamsSpec[]{
                                        new LayoutParamsInfo(n5, 2, null),
                                        new LayoutParamsInfo(n6, 4, null),
                                        ViewLayoutUtil.size(n7, n8)}),
                                ViewGroup.MarginLayoutParams.class);
                        final TextView textView = card.titleView;
                        if (textView != null) {
                            // A second title line is allowed only when the card's height exceeds
                            // its corner radius.
                            textView.setMaxLines(cardHeight > card.cornerRadius ? 2 : 1);
                        }
                        final boolean r = controller.highlighted;
                        // Backgrounds are swapped only when the highlight flag differs from the
                        // card's stored one. hasAnimated is updated even when the container or its
                        // subviews are missing, so those views are not retried until the flag
                        // flips again.
                        if (card.hasAnimated != r) {
                            card.hasAnimated = r;
                            final FrameLayout container = card.container;
                            if (container != null) {
                                if (card.thumbnailFrame != null &&
                                        card.topDivider != null &&
                                        card.bottomDivider != null) {
                                    int n9;
                                    // Each of the four views gets one of two drawables, picked by
                                    // the highlight flag.
                                    if (r) {
                                        n9 = R.drawable.f_bad_notch;
                                    } else {
                                        n9 = R.drawable.f_bad_notch_rgb;
                                    }
                                    int n10;
                                    if (r) {
                                        n10 = R.drawable.ic_home_v_round_inline_fullness_mask;
                                    } else {
                                        n10 = R.drawable.f_half_star;
                                    }
                                    int n11;
                                    if (r) {
                                        n11 = R.drawable.f_bad_notch_light;
                                    } else {
                                        n11 = R.drawable.f_bad_notch_list;
                                    }
                                    int n12;
                                    if (r) {
                                        n12 = R.drawable.f_bad_notch_dark;
                                    } else {
                                        n12 = R.drawable.f_bad_notch_primitive;
                                    }
                                    container.setBackgroundResource(n9);
                                    card.thumbnailFrame.setBackgroundResource(n10);
                                    card.topDivider.setBackgroundResource(n11);
                                    card.bottomDivider.setBackgroundResource(n12);
                                }
                            }
                        }
                    }
                    final AccessibilityHelper helper = controller.accessibilityHelper;
                    if (helper != null) {
                        helper.refresh();
                    }
                    return;
                }
                return;
            }
            case 16: {
                ((CardOverlayController) task).accessibilityHelper.host.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                return;
            }
            case 17: {
                final PlaybackController playback = ((ModeRefresher) task).owner.playback;
                // The mode is read when this runs, not when the task was created.
                playback.post(ModeEvent.of(playback.getMode()));
                return;
            }
            case 18: {
                final UpdateTarget target = ((PendingUpdate) task).target;
                // Replays the last stored argument set, passing all five parts in order; when none
                // is stored, nothing is applied.
                if (target.lastArgs != null) {
                    target.apply(target.lastArgs.first, target.lastArgs.second, target.lastArgs.third,
                            target.lastArgs.fourth, target.lastArgs.fifth);
                    return;
                }
                break;
            }
            case 19: {
                final ConnectionRunnable runnable = (ConnectionRunnable) task;
                final ConnectionManager manager = runnable.connection;
                final ExperimentFlags2 flags = manager.flags;
                // With the flag on, reconnect happens only if a pending session exists, checked
                // under the manager's lock. With no flags object or the flag off, reconnect always
                // runs.
                if (flags != null && flags.isEnabled()) {
                    synchronized (manager.lock) {
                        if (manager.pendingSession == null) {
                            return;
                        }
                    }
                }
                runnable.connection.reconnect();
                return;
            }
            default: {
                ((QueuedTask) task).execute();
                break;
            }

        }
    }
}
