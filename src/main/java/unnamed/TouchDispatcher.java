/*
 * Routes a view's touch events to one of several handlers, chosen by kind. The handlers are a
 * player overlay's gesture handler, a sort menu command, an event bus dispatch, a self view window
 * toggle, two scale-gesture paths, and a dismiss callback. target and handler are stored as Object
 * and cast in each branch, so the kind must match the objects supplied. The return value tells the
 * view whether the event was consumed; cases 1 and 2 and the default case never consume it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.google.protobuf.MessageLite;

public final class TouchDispatcher implements View.OnTouchListener {
    /**
     * 0 through 5 pick their own cases; any other value falls to the dismiss branch.
     */
    private final int kind;
    public final Object target;
    public final Object handler;

    public TouchDispatcher(Object target, Object handler, int kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    /**
     * Takes handler before target, the reverse of the three-argument constructor. Both end with
     * the same field values.
     */
    public TouchDispatcher(Object handler, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    // kind selects which view's touch handling this listener performs.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean consumed;
        switch (kind) {
            case 0:
                // The raw screen coordinates are stored on the overlay
                // before the gesture handler runs, so they are already in place when it does.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    PlayerOverlayController overlayController = (PlayerOverlayController) target;
                    overlayController.touchDownRawX = motionEvent.getRawX();
                    overlayController.touchDownRawY = motionEvent.getRawY();
                }
                consumed = ((TouchGestureHandler) handler).onTouchEvent(motionEvent);
                break;
            case 1:
                // The command is sent only when a render context exists,
                // and performClick keeps click and accessibility handling informed. The event is
                // never consumed.
                if (!(motionEvent.getAction() != MotionEvent.ACTION_UP || ((SortFilterMenuViewHolder) target).renderContext == null)) {
                    ProtoUtil2.sendCommand(((SortFilterMenuViewHolder) target).renderContext, (MessageLite) handler);
                    view.performClick();
                }
                consumed = false;
                break;
            case 2:
                // Acts only on ACTION_UP. It wraps the handler's ByteBlob in a PayloadEvent and
                // passes it to dispatch with 3 as the first argument.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    ShortsEventBus shortsEventBus = (ShortsEventBus) target;
                    Object obj = handler;
                    PayloadEvent event = new PayloadEvent((ByteBlob) obj, null);
                    shortsEventBus.dispatcher.dispatch(3, event, null);
                }
                consumed = false;
                break;
            case 3:
                PresenterView presenterView = (PresenterView) handler;
                int state = presenterView.state;
                // While the presenter's state is 1, 4 or 7, the gesture detector is not fed and
                // the event is left unconsumed.
                if (state != 1 && state != 4 && state != 7) {
                    consumed = ((GestureDetector) target).onTouchEvent(motionEvent);
                } else {
                    consumed = false;
                    break;
                }
                // An unconsumed tap toggles the self view window.
                if (!consumed) {
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        SelfViewTapHandler tapHandler = presenterView.tapHandler;
                        if (tapHandler.enabled) {
                            // A pending ignoreNextTap swallows exactly one tap by clearing itself
                            // instead of toggling.
                            if (tapHandler.ignoreNextTap) {
                                tapHandler.ignoreNextTap = false;
                            } else {
                                PresenterView tappedView = tapHandler.presenterView;
                                SelfViewController selfViewController = tappedView.controller;
                                if (selfViewController != null) {
                                    PresenterView shownView = selfViewController.presenterView;
                                    // If the tapped view is not the one the controller tracks, the
                                    // mismatch is logged by identity hash and the window listener
                                    // is reset. No toggle or preference write happens in that
                                    // case.
                                    if (tappedView != shownView) {
                                        Log.e("ScreencastControls", "Unexpected self view window: " + System.identityHashCode(tappedView) + " != " + System.identityHashCode(shownView));
                                        selfViewController.windowListener.reset();
                                    } else {
                                        int mode = selfViewController.mode;
                                        // Modes 4 and 7, or an already expanded window, lead to a
                                        // collapse; any other state expands. The tooltip
                                        // preference is then marked seen after either outcome.
                                        if (mode != 4 && mode != 7 && !selfViewController.windowState.isExpanded()) {
                                            selfViewController.windowState.expand();
                                            tappedView.expand();
                                            selfViewController.onExpanded();
                                        } else {
                                            selfViewController.windowState.collapse();
                                            tappedView.collapse();
                                            selfViewController.onCollapsed();
                                        }
                                        ((SharedPreferences) selfViewController.preferences.value).edit()
                                                .putBoolean("PREFS_SELF_VIEW_WINDOW_TOOLTIP_SEEN", true).apply();
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                ScaleTouchController scaleController = (ScaleTouchController) handler;
                TouchInterceptor interceptor = scaleController.touchInterceptor;
                // An interceptor, when present, sees the event first. If it claims the event, the
                // event counts as consumed and scale handling is skipped.
                if (interceptor == null || !interceptor.interceptTouch(motionEvent)) {
                    consumed = scaleController.handleScaleTouch((ScaleGestureDetector) target, view, motionEvent, false);
                } else {
                    consumed = true;
                }
                break;
            case 5:
                ScaleTouchController scaleController2 = (ScaleTouchController) handler;
                TouchInterceptor interceptor2 = scaleController2.touchInterceptor;
                if (interceptor2 == null || !interceptor2.interceptTouch(motionEvent)) {
                    // Works like case 4, except that scale handling also needs a zoomTarget and
                    // passes true as the last argument. Without a zoomTarget the event is left
                    // unconsumed.
                    if (scaleController2.zoomTarget != null) {
                        motionEvent.getX();
                        motionEvent.getY();
                        consumed = scaleController2.handleScaleTouch((ScaleGestureDetector) target, view, motionEvent, true);
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = true;
                }
                break;
            default:
                // Any other kind only calls onTouchDismiss when dismissOnTouch is set, and it
                // never consumes the event.
                if (((TouchOptions) target).dismissOnTouch) {
                    ((TouchDismissListener) handler).onTouchDismiss();
                }
                consumed = false;
                break;
        }
        return consumed;
    }
    // The touch target of each view that a drag is tracked on.
    public final java.util.Map targets = new java.util.HashMap();
    public Object endDrag(android.view.View a0) { return null; }
    public void removeTarget(TouchTarget a0, android.view.View a1) { }
    public static TouchPoint toPoint(float a0, float a1, float a2) { return null; }
}
