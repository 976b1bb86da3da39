/*
 * Multi-purpose holder whose target object and enabled flag mean different things depending on
 * which constructor ran. The modes are a TextView toggled between clickable and inert, a priority
 * queue of overlay requests whose head alone is shown, a stream that receives enabled values, an
 * executor that either delays or runs tasks, and a CheckedTextView styled from XML attributes.
 * Each method casts target to the type it expects, so it may be called only on an instance built
 * by the matching constructor, or a ClassCastException follows. The unused array parameters only
 * tell the constructor overloads apart.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import j$.util.Comparator$_CC;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StateHelper {
    /**
     * Gates overlay visibility, TextView clickability or delayed execution, or mirrors the last
     * value pushed to a stream, depending on the mode.
     */
    public boolean enabled;
    public int state;
    public final Object target;

    public StateHelper(Object target, byte[] unused) {
        this.target = target;
    }

    public StateHelper(short[] unused) {
        this.target = new ArrayList();
    }

    public StateHelper(char[] unused) {
        this.enabled = false;
        this.target = new ArrayDeque();
    }

    /**
     * Overlay-queue mode starts enabled, with a queue of initial capacity 11 ordered by the key
     * that KeyFunction(8) extracts.
     */
    public StateHelper() {
        this.enabled = true;
        this.target = new PriorityQueue(11, Comparator$_CC.comparing(new KeyFunction(8)));
    }

    public StateHelper(byte[] unused) {
        this.target = new EditorStateFlow();
    }

    public StateHelper(Provider2 provider2) {
        this.target = provider2;
    }

    public StateHelper(byte[] unused, byte[] unused2, byte[] unused3) {
        this.target = new ArrayDeque();
    }

    public StateHelper(byte[] unused, byte[] unused2) {
        this.enabled = false;
        this.target = new SubjectStream(Boolean.FALSE);
    }

    public StateHelper(byte[] unused, char[] unused2) {
        this.target = new brh(10);
    }

    public StateHelper(OverlayHolder overlayHolder) {
        this.enabled = true;
        this.target = overlayHolder;
    }

    /**
     * reset() forces the disabled look and empty text, whatever state the TextView had before.
     */
    public StateHelper(TextView textView) {
        this.target = textView;
        reset();
    }

    public StateHelper(ScheduledExecutorService scheduledExecutorService) {
        this.enabled = true;
        this.target = scheduledExecutorService;
    }

    public StateHelper(Object target) {
        this.enabled = false;
        this.target = target;
    }

    /**
     * Passes force so the view is updated even when enabled is already false.
     */
    public final void reset() {
        setEnabledState(false, true);
        ((TextView) this.target).setText("");
    }

    public final void setEnabledState(boolean newEnabled, boolean force) {
        if (force || this.enabled != newEnabled) {
            this.enabled = newEnabled;
            TextView textView = (TextView) this.target;
            textView.setClickable(newEnabled);
            textView.setEnabled(newEnabled);
            // Padding is six density-independent units converted to pixels and truncated, so
            // density 2.75 gives (int) 16.5 = 16; disabled views get none.
            textView.setCompoundDrawablePadding(newEnabled ? (int) (textView.getResources().getDisplayMetrics().density * 6.0f) : 0);
            // A drawable sits on the right only while enabled, and resource id 0 clears that slot.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, newEnabled ? 2131231118 : 0, 0);
        }
    }
    /**
     * Only a real change acts, and the new value goes to the queue head alone, with that entry's
     * own animate flag.
     */
    public final void setEnabledAndNotify(boolean newEnabled) {
        if (newEnabled != this.enabled) {
            this.enabled = newEnabled;
            OverlayRequest headEntry = (OverlayRequest) ((PriorityQueue) this.target).peek();
            if (headEntry != null) {
                headEntry.holder.setShown(newEnabled, headEntry.animate);
            }
        }
    }
    public final void removeEntry(OverlayHolder overlayHolder, boolean animate) {
        // The probe gets LOW priority; whether it matches a queued entry is decided by
        // OverlayRequest.equals.
        OverlayRequest entry = new OverlayRequest(OverlayPriority.LOW, overlayHolder, animate);
        PriorityQueue queue = (PriorityQueue) this.target;
        boolean wasHead = entry.equals(queue.peek());
        queue.remove(entry);
        if (this.enabled && wasHead) {
            OverlayRequest nextEntry = (OverlayRequest) queue.peek();
            // The removed head animates out only when nothing replaces it, so removing A from [A,
            // B] hides A at once and shows B with B's animate flag.
            entry.holder.setShown(false, animate && nextEntry == null);
            if (nextEntry != null) {
                nextEntry.holder.setShown(true, nextEntry.animate);
            }
        }
    }
    public final void addEntry(OverlayHolder overlayHolder, OverlayPriority priority) {
        OverlayRequest entry = new OverlayRequest(priority, overlayHolder, true);
        PriorityQueue queue = (PriorityQueue) this.target;
        OverlayRequest previousHead = (OverlayRequest) queue.peek();
        boolean wasHead = entry.equals(previousHead);
        // PriorityQueue never reorders an element in place, so removing and re-adding is what
        // moves the entry to the position of its new priority.
        queue.remove(entry);
        queue.add(entry);
        if (!wasHead) {
            boolean isHead = entry.equals(queue.peek());
            if (this.enabled && isHead) {
                if (previousHead != null) {
                    previousHead.holder.setShown(false, false);
                }
                entry.holder.setShown(true, entry.animate);
            } else {
                // Not the head, or the helper is disabled: the new entry is hidden without
                // animation.
                entry.holder.setShown(false, false);
            }
        }
    }

    /**
     * Sets the field and pushes the same value to the EditorStateFlow, keeping the two in step.
     */
    public final void setEnabledPersistent(boolean enabled) {
        this.enabled = enabled;
        ((EditorStateFlow) this.target).onNext(Boolean.valueOf(enabled));
    }

    public final void enable() {
        this.enabled = true;
        ((SubjectStream) this.target).onNext(Boolean.TRUE);
    }
    /**
     * Synchronized on this helper; the TaskExecutor is fetched from the provider on every call,
     * and the task is wrapped before submission.
     */
    public final synchronized void execute2(QueuedTask task) {
        ((TaskExecutor) ((Provider2) this.target).get()).execute(ActionWrapper.wrap(new HelperRunnable(this, task, 12)));
    }
    public final void runDelayed(Runnable action) {
        // When enabled, the action runs five seconds later on the executor; when disabled, it runs
        // right now on the calling thread.
        if (this.enabled) {
            ((ScheduledExecutorService) this.target).schedule(new ScheduledRunnable(action, this, 10, null), 5L, TimeUnit.SECONDS).getClass();
            return;
        }
        action.run();
    }
    public final void notifyListener(boolean shown, boolean animate) {
        if (!this.enabled) {
            return;
        }
        ((OverlayHolder) this.target).setShown(shown, animate);
    }
    public final void refreshCheckMark() {
        ((CheckedTextView) this.target).getCheckMarkDrawable();
    }

    public final void loadFromAttributes(AttributeSet attributeSet) {
        CheckedTextView view = (CheckedTextView) target;
        Context context = view.getContext();
        int[] styleable = hj.l;
        // Reads the view's attributes with a default style attribute; the returned wrapper is
        // recycled in the finally below.
        ThemeAttributes attributes = ThemeAttributes.obtainWithStyle(context, attributeSet, styleable, 2130969005, 0);
        Object delegate = attributes.delegate;
        Context viewContext = view.getContext();
        // Static read that triggers class initialization
        int initValue = clh.a;
        TypedArray typedArray = (TypedArray) delegate;
        cle.b((View) target, viewContext, styleable, attributeSet, typedArray, 2130969005, 0);

        try {
            checkMarkSet: {
                // Index 1 wins when it names a drawable that loads; a NotFoundException falls
                // through to index 0, and a successful set breaks out of the block so index 0 is
                // skipped.
                if (attributes.hasValue2(1)) {
                    int resourceId = attributes.getResourceId2(1, 0);
                    if (resourceId != 0) {
                        try {
                            Drawable drawable = rb.aa(((CheckedTextView) target).getContext(), resourceId);
                            ((CheckedTextView) target).setCheckMarkDrawable(drawable);
                            break checkMarkSet;
                        } catch (Resources.NotFoundException e) {
                            // Fall back to the second check mark attribute.
                        }
                    }
                }

                if (attributes.hasValue2(0)) {
                    int resourceId = attributes.getResourceId2(0, 0);
                    if (resourceId != 0) {
                        CheckedTextView checkedView = (CheckedTextView) this.target;
                        // This lookup has no catch, so a NotFoundException here propagates once
                        // the finally has run.
                        Drawable drawable = rb.aa(checkedView.getContext(), resourceId);
                        checkedView.setCheckMarkDrawable(drawable);
                    }
                }
            }

            if (attributes.hasValue2(2)) {
                ((CheckedTextView) this.target).setCheckMarkTintList(attributes.getColorStateList(2));
            }

            if (attributes.hasValue2(3)) {
                CheckedTextView checkedView = (CheckedTextView) this.target;
                int modeValue = attributes.getIntValue(3, -1);
                Rect rect = mn.a;
                PorterDuff.Mode tintMode = a.o(modeValue, null);
                checkedView.setCheckMarkTintMode(tintMode);
            }
        } finally {
            // Reached on success and on exception alike, so recycle2 runs once per call.
            attributes.recycle2();
        }

    }
    public void update(boolean a0, boolean a1) { }
}
