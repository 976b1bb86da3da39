/*
 * Keeps one lock object, a boolean flag and a slot value, each given a different role by whichever
 * constructor is used. The AccessibilityManager form caches the touch-exploration state until
 * markDirty invalidates it. The no-argument form is a callback queue that only one thread drains
 * at a time, with the flag marking an active drain. The byte-array form holds a receiver class
 * name and a tbk built from named resource ids, which buildTax combines into a tax. Each method
 * casts the fields to the types its constructor stored, so it may only be called on an instance
 * built that way.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayDeque;
import java.util.Queue;

public final class CallbackQueue {
    /**
     * Used as the monitor by enqueue and drain; the other constructors store an
     * AccessibilityManager, a String or a Rect here instead.
     */
    public final Object lock;
    /**
     * Means "cached value stale" in the accessibility form and "a thread is draining" in the queue
     * form; buildTax passes it through as the last tax argument.
     */
    public boolean dirty;
    /**
     * Holds the lazily created deque, the cached Boolean or the tbk, depending on the constructor.
     */
    public Object queue;

    public CallbackQueue() {
        this.lock = new Object();
    }

    /**
     * Starting dirty makes the first isTouchExplorationEnabled2 call query the manager rather than
     * return the null slot.
     */
    public CallbackQueue(AccessibilityManager accessibilityManager) {
        super();
        this.dirty = true;
        this.queue = null;
        this.lock = accessibilityManager;
    }

    /**
     * The byte array only selects this overload; every resource id passed to tbk is looked up by
     * name through tot.aI.
     */
    public CallbackQueue(byte[] arg4) {
        this.lock = "com.google.android.gms.cast.framework.media.MediaIntentReceiver";
        aznl firstLevelActions = tbk.a;
        int[] compatActionIndices = tbk.b;
        int smallIconDrawableResId = tot.aI("smallIconDrawableResId");
        int stopLiveStreamDrawableResId = tot.aI("stopLiveStreamDrawableResId");
        int pauseDrawableResId = tot.aI("pauseDrawableResId");
        int playDrawableResId = tot.aI("playDrawableResId");
        int skipNextDrawableResId = tot.aI("skipNextDrawableResId");
        int skipPrevDrawableResId = tot.aI("skipPrevDrawableResId");
        int forwardDrawableResId = tot.aI("forwardDrawableResId");
        int forward10DrawableResId = tot.aI("forward10DrawableResId");
        int forward30DrawableResId = tot.aI("forward30DrawableResId");
        int rewindDrawableResId = tot.aI("rewindDrawableResId");
        int rewind10DrawableResId = tot.aI("rewind10DrawableResId");
        int rewind30DrawableResId = tot.aI("rewind30DrawableResId");
        int disconnectDrawableResId = tot.aI("disconnectDrawableResId");
        int notificationImageSizeDimenResId = tot.aI("notificationImageSizeDimenResId");
        int castingToDeviceStringResId = tot.aI("castingToDeviceStringResId");
        int stopLiveStreamStringResId = tot.aI("stopLiveStreamStringResId");
        int pauseStringResId = tot.aI("pauseStringResId");
        int playStringResId = tot.aI("playStringResId");
        int skipNextStringResId = tot.aI("skipNextStringResId");
        int skipPrevStringResId = tot.aI("skipPrevStringResId");
        int forwardStringResId = tot.aI("forwardStringResId");
        int forward10StringResId = tot.aI("forward10StringResId");
        int forward30StringResId = tot.aI("forward30StringResId");
        int rewindStringResId = tot.aI("rewindStringResId");
        int rewind10StringResId = tot.aI("rewind10StringResId");
        int rewind30StringResId = tot.aI("rewind30StringResId");
        int disconnectStringResId = tot.aI("disconnectStringResId");
        this.queue = new tbk(firstLevelActions, compatActionIndices, 10000L, null, smallIconDrawableResId, stopLiveStreamDrawableResId, pauseDrawableResId, playDrawableResId, skipNextDrawableResId, skipPrevDrawableResId, forwardDrawableResId, forward10DrawableResId, forward30DrawableResId, rewindDrawableResId, rewind10DrawableResId, rewind30DrawableResId, disconnectDrawableResId, notificationImageSizeDimenResId, castingToDeviceStringResId, stopLiveStreamStringResId, pauseStringResId, playStringResId, skipNextStringResId, skipPrevStringResId, forwardStringResId, forward10StringResId, forward30StringResId, rewindStringResId, rewind10StringResId, rewind30StringResId, disconnectStringResId, null, false, false);
        this.dirty = true;
    }

    /**
     * Only a fresh Rect and the flag are set; queue stays null.
     */
    public CallbackQueue(byte[] arg2, byte[] arg3) {
        this.lock = new Rect();
        this.dirty = true;
    }

    /**
     * Synchronizes on the instance, not on lock, and queries the manager only when dirty. Two
     * calls with no markDirty between them query it once and return the same cached Boolean.
     */
    public final synchronized Boolean isTouchExplorationEnabled2() {
        if (this.dirty) {
            this.queue = Boolean.valueOf(((AccessibilityManager) this.lock).isTouchExplorationEnabled());
            this.dirty = false;
        }
        return (Boolean) this.queue;
    }

    /**
     * Makes the next isTouchExplorationEnabled2 call read the manager again.
     */
    public final synchronized void markDirty() {
        this.dirty = true;
    }

    /**
     * Enqueues a callback to be drained later.
     * 
     * @param cb
     *            a callback to enqueue
     */
    public final void enqueue(QueuedCallback cb) {
        // The deque is created on the first enqueue, under the same lock that drain polls with.
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            ((Queue) this.queue).add(cb);
        }
    }

    /**
     * Drains the queue, if no other thread is draining it.
     */
    public final void drain(CallbackContext nf) {
        synchronized (this.lock) {
            // Returns early if nothing was ever enqueued or another thread is already draining.
            // That drainer keeps polling until empty, so it also runs callbacks added in the
            // meantime.
            if (this.queue == null || this.dirty) {
                return;
            }
            // Claims the drain while still holding the lock, so a second caller sees the flag set.
            this.dirty = true;
        }
        while (true) {
            QueuedCallback cb;
            synchronized (this.lock) {
                // An empty poll clears the flag in the same locked block. A callback enqueued
                // after that point needs another drain call to run.
                cb = (QueuedCallback) ((Queue) this.queue).poll();
                if (cb == null) {
                    this.dirty = false;
                    return;
                }
            }
            // Callbacks run without the lock held, so other threads can enqueue meanwhile. An
            // exception here propagates with the flag still set, and later drain calls then return
            // at once.
            cb.execute(nf);
        }
    }

    /**
     * Builds media options from the receiver class name and the notification options.
     */
    public final tax buildTax() {
        Object creator = tax.CREATOR;
        // Requires the byte-array constructor: lock must be a String and queue a tbk.
        return new tax(((String) this.lock), null, null, (tbk) this.queue, false, this.dirty);
    }

    /**
     * Done without the lock. Drain then returns early until a later enqueue creates a new deque.
     */
    public final void clearQueue() {
        this.queue = null;
    }
}
