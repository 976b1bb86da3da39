/*
 * Runnable that performs one of three deferred actions chosen by kind: moving or dropping a
 * floating view, attaching a child node's fresh state to its host coordinator, or writing one log
 * event. Each branch rechecks conditions at run time, such as node ownership or the mover's
 * current generation, because the world may have changed since the task was queued.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The three constructors fill the same six fields with different meanings. kind must match the
 * constructor used: 0 for the FloatingViewMover one, 1 for the node one, any other value for
 * the log one. Otherwise the casts in run fail.
 */
public final class DeferredTask6 implements Runnable {
    private final int kind;

    public final Object previous;
    public final Object target;
    public final Object parent;
    public final boolean enabled;
    public final int index;
    public final Object host;

    public DeferredTask6(DeferredLogSource logSource, String str, String str2, int index, String str3, boolean enabled, int kind) {
        this.kind = kind;
        this.target = logSource;
        this.parent = str;
        this.previous = str2;
        this.index = index;
        this.host = str3;
        this.enabled = enabled;
    }

    public DeferredTask6(ChildNode childNode, DownstreamNode downstreamNode, NodeOwner owner, NodeHost nodeHost, int index, boolean enabled, int kind) {
        this.kind = kind;
        this.previous = childNode;
        this.parent = downstreamNode;
        this.target = owner;
        this.host = nodeHost;
        this.index = index;
        this.enabled = enabled;
    }

    public DeferredTask6(FloatingViewMover controller, boolean enabled, int index, ViewGroup viewGroup, ViewGroup viewGroup2, View view, int kind) {
        this.kind = kind;
        this.host = controller;
        this.enabled = enabled;
        this.index = index;
        this.parent = viewGroup;
        this.previous = viewGroup2;
        this.target = view;
    }

    /**
     * kind 1 handles nodes, any other non-zero value logs, and 0 moves the floating view.
     */
    public final void run() {
        if (kind != 0) {
            if (kind == 1) {
                AttachableNode node = (AttachableNode) this.previous;
                // Skipped if the node was re-owned or detached after the task was queued.
                if (node.getOwner() == ((NodeOwner) this.target) && true == node.attached) {
                    int index = this.index;
                    NodeHost nodeHost = (NodeHost) this.host;
                    // The state is fetched for the owner, stored on the child, and then attached
                    // at index before the child is invalidated.
                    NodeState state = ((DownstreamNode) this.parent).stateFor((NodeOwner) this.target, true);
                    ChildNode child = (ChildNode) this.previous;
                    child.state = state;
                    nodeHost.getCoordinator().attachState(child.state, index, enabled);
                    child.invalidate();
                    return;
                }
                return;
            }
            // The logger is resolved through the provider chain when the task runs, not when it is
            // constructed.
            EventLogger logger = (EventLogger) ((InstanceProvider) ((LoggingDependencies) ((InstanceProvider) ((DeferredLogSource) this.target).dependencies).oY()).coroutineScope).oY();
            // Arguments keep constructor order: str, str2, index, str3, then enabled.
            logger.log(1, this.parent, this.previous, Integer.valueOf(this.index), this.host, this.enabled);
            return;
        }
        // In this kind index carries the generation that was current when the request was made.
        int requestGeneration = this.index;
        FloatingViewMover controller = (FloatingViewMover) this.host;
        // A request is only honoured while no newer generation has been started.
        if (!enabled || requestGeneration == controller.generation.get()) {
            // If the floating view is still attached inside parent, and within previous when
            // previous is given, parent simply becomes the container and nothing moves.
            if (requestGeneration == controller.generation.get() && controller.floatingView != null) {
                View view = controller.floatingView;
                ViewGroup viewGroup = (ViewGroup) this.parent;
                if (viewGroup.indexOfChild(view) >= 0 && viewGroup.isAttachedToWindow()
                        && (this.previous == null || FloatingViewMover.isWithin((View) this.previous, viewGroup))) {
                    controller.container = viewGroup;
                    return;
                }
            }
            View view3 = (View) this.target;
            // The view moves back only when the request is current, previous is still the
            // controller's container and the view is still its floating view.
            if (enabled && requestGeneration == controller.generation.get() && this.previous != null
                    && this.previous == controller.container && view3 == controller.floatingView) {
                ViewGroup viewGroup2 = (ViewGroup) this.parent;
                if (viewGroup2.indexOfChild(view3) >= 0) {
                    ViewGroup viewGroup3 = (ViewGroup) this.previous;
                    // When both groups are the same, the view stays put and only the context
                    // update and move notification run.
                    if (viewGroup2 != viewGroup3) {
                        viewGroup2.removeView(view3);
                        viewGroup3.addView(view3);
                    }
                    controller.updateForContext(viewGroup3.getContext());
                    controller.notifyMoved();
                    return;
                }
            }
            // Every other path, for example enabled false or a newer generation with enabled
            // false, reports the view removed and takes it out of parent.
            controller.onRemoved(view3);
            ((ViewGroup) this.parent).removeView(view3);
        }
    }
}
