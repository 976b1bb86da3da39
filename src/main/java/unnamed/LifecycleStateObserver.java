/*
 * A lifecycle observer that reports create, start, pause, stop and destroy for one
 * MetadataSnapshot, in one of two modes set by kind. With a non-zero kind, each callback builds a
 * LifecycleEvent and passes it synchronously to a Callback3. With kind zero, each callback
 * launches a coroutine in the owner's lifecycle scope that carries a LifecycleSuspendBlock with a
 * code for that callback. onResume does nothing in either mode. A non-zero kind needs the callback
 * constructor, since each callback then casts eventSink to Callback3.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class LifecycleStateObserver implements LifecycleCallbacks {
    private final int kind;
    public final MetadataSnapshot metadata;
    public final Object eventSink;

    public LifecycleStateObserver(MetadataSnapshot metadata, int dummy) {
        this.kind = dummy;
        this.metadata = metadata;
        // Replay 0, extra buffer 0 and SUSPEND on overflow: no value is kept for late collectors,
        // and an emit waits until every current collector has taken it.
        this.eventSink = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    public LifecycleStateObserver(MetadataSnapshot metadata, Callback3 callback, int dummy) {
        this.kind = dummy;
        this.metadata = metadata;
        this.eventSink = callback;
    }

    @Override
    public final void onCreate(PrefsLifecycleOwner owner) {
        if (kind != 0) {
            // onCreate reports CREATED, onStart ACTIVE, onPause HIDDEN, onStop CLOSED and
            // onDestroy DESTROYED.
            LifecycleEvent event = new LifecycleEvent(metadata, LifecycleState.CREATED);
            ((Callback3) eventSink).invoke(event);
        } else {
            // The block receives this observer and code 12. onDestroy, onPause, onStart and onStop
            // use codes 13 to 16 in that order.
            LifecycleSuspendBlock action = new LifecycleSuspendBlock(this, null, 12);
            CoroutineHelper.launch(LifecycleScopes.getScope(owner), null, 0, action, 3);
        }
    }

    @Override
    public final void onDestroy(PrefsLifecycleOwner owner) {
        if (kind != 0) {
            MetadataSnapshot meta = metadata;
            LifecycleEvent event = new LifecycleEvent(meta, LifecycleState.DESTROYED);
            ((Callback3) eventSink).invoke(event);
            // After DESTROYED is sent the observer removes itself, so the owner delivers no
            // further callbacks. In coroutine mode the observer does not remove itself.
            owner.getLifecycle().removeObserver(this);
        } else {
            LifecycleSuspendBlock action = new LifecycleSuspendBlock(this, (bwom) null, 13, (byte[]) null);
            CoroutineHelper.launch(LifecycleScopes.getScope(owner), null, 0, action, 3);
        }
    }

    @Override
    public final void onPause(PrefsLifecycleOwner owner) {
        if (kind != 0) {
            LifecycleEvent event = new LifecycleEvent(metadata, LifecycleState.HIDDEN);
            ((Callback3) eventSink).invoke(event);
        } else {
            LifecycleSuspendBlock action = new LifecycleSuspendBlock(this, (bwom) null, 14, (char[]) null);
            CoroutineHelper.launch(LifecycleScopes.getScope(owner), null, 0, action, 3);
        }
    }

    @Override
    public final void onResume(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onStart(PrefsLifecycleOwner owner) {
        if (kind != 0) {
            LifecycleEvent event = new LifecycleEvent(metadata, LifecycleState.ACTIVE);
            ((Callback3) eventSink).invoke(event);
        } else {
            LifecycleSuspendBlock action = new LifecycleSuspendBlock(this, (bwom) null, 15, (short[]) null);
            CoroutineHelper.launch(LifecycleScopes.getScope(owner), null, 0, action, 3);
        }
    }

    @Override
    public final void onStop(PrefsLifecycleOwner owner) {
        if (kind != 0) {
            LifecycleEvent event = new LifecycleEvent(metadata, LifecycleState.CLOSED);
            ((Callback3) eventSink).invoke(event);
        } else {
            LifecycleSuspendBlock action = new LifecycleSuspendBlock(this, (bwom) null, 16, (int[]) null);
            CoroutineHelper.launch(LifecycleScopes.getScope(owner), null, 0, action, 3);
        }
    }
}
