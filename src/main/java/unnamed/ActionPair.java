/*
 * Holds two untyped slots, first and second, and offers one-shot actions that each read the slots
 * as a fixed pair of types. Examples include building a settings message for a callback, queueing
 * or dispatching a Cronet request, and resolving an anchor view from a state machine. Nothing
 * records which types were stored, so calling a method whose casts do not match the stored objects
 * throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.Collection;
import java.util.concurrent.CountDownLatch;

import org.chromium.net.CronetEngine;

public final class ActionPair {
    public final Object first;
    public final Object second;

    /**
     * Stores the target in first and the source in second, the reverse of the argument order.
     */
    public ActionPair(ActionSource source, ActionTarget target) {
        this.first = target;
        this.second = source;
    }

    public ActionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ActionPair(Object first, Object second, byte[] marker) {
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument goes to second and the second argument goes to first.
     */
    public ActionPair(Object second, Object first, char[] marker) {
        this.second = second;
        this.first = first;
    }

    /**
     * Copies the request's duration into a new settings message, using the default value when it
     * is null. It sets the lowest bit of bitField0 to mark the field present, then passes the
     * built message to the callback held in first.
     */
    public final void sendSettings() {
        MessageBuilder builder = SettingsMessage.defaultInstance.createBuilder();
        ByteString2 byteString2 = ((SettingsRequest) this.second).duration;
        if (byteString2 == null) {
            byteString2 = ByteString2.defaultInstance;
        }
        ImageCallback imageCallback = (ImageCallback) this.first;
        builder.copyOnWrite();
        SettingsMessage settingsMessage = (SettingsMessage) builder.instance;
        byteString2.getClass();
        settingsMessage.duration = byteString2;
        settingsMessage.bitField0 |= 1;
        imageCallback.onResult((SettingsMessage) builder.build());
    }

    public final void reportEvent(String category, String action, boolean z) {
        ((ContentComponent) this.second).reporter.report(category, action, z, (String) this.first);
    }

    /**
     * Queues the wrapped engine on the resolver only while the resolver has no layout listeners
     * and is not active; in every other case the request is dispatched at once. The active check
     * and the add happen under the same pending lock, so a request is never queued after the flag
     * was read as active.
     */
    public final void enqueueEngine(CronetEngine cronetEngine) {
        PendingRequest pendingRequest = new PendingRequest(cronetEngine, this.second, 16, null);
        SkottieSegmentResolver skottieSegmentResolver = (SkottieSegmentResolver) this.first;
        if (skottieSegmentResolver.getLayoutListeners().isEmpty()) {
            Object pendingActions = skottieSegmentResolver.pending;
            synchronized (pendingActions) {
                if (!skottieSegmentResolver.active) {
                    ((Collection) pendingActions).add(pendingRequest);
                    return;
                }
            }
        }
        SkottieSegmentResolver.dispatch(pendingRequest);
    }

    /**
     * In state 2, or when the anchor exists and is ready, this returns the anchor's grandparent,
     * or null if the anchor has no parent. Otherwise it returns the anchor's parent in state 3 and
     * null in any other state. For example, state 1 with an unready anchor gives null.
     */
    public final View getAnchorView() {
        StateMachine stateMachine = (StateMachine) this.second;
        int state = stateMachine.getState();
        if (state != 2) {
            AnchorController anchorController = (AnchorController) first;
            if (!anchorController.hasAnchor || !anchorController.isAnchorReady()) {
                return stateMachine.getState() != 3 ? null : (View) ((AnchorController) first).anchor.getParent();
            }
        }
        if (((AnchorController) first).anchor.getParent() != null) {
            return (View) ((AnchorController) first).anchor.getParent().getParent();
        }
        return stateMachine.getState() != 3 ? null : (View) ((AnchorController) first).anchor.getParent();
    }

    /**
     * The value is written before countDown, so a thread waiting on the latch in first finds it in
     * the bundle once released.
     */
    public final void putCrashId(String key) {
        LogSink logSink = MdxLogging.logger;
        ((Bundle) this.second).putString("mdx_cast_log_crash_id", key);
        ((CountDownLatch) this.first).countDown();
    }

    public final void showFragment() {
        FragmentHost fragmentHost = (FragmentHost) this.first;
        FragmentManager2 supportFragmentManager = fragmentHost.activity.getSupportFragmentManager();
        if (fragmentHost.shouldShow(supportFragmentManager)) {
            TransactionBuilder transactionBuilder = new DefaultTransactionBuilder(supportFragmentManager);
            transactionBuilder.includeFragment((HostFragment) second);
            transactionBuilder.commit();
        }
    }

    public final void applyVisibility(boolean visible) {
        PanelRegistry panelRegistry = (PanelRegistry) this.second;
        panelRegistry.setVisible(panelRegistry.getPanelId((Panel) this.first), visible);
    }
}
