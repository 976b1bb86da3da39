/*
 * Runnable that performs one small deferred action, chosen by caseIndex, on the object it was
 * built with. Cases 0 to 2 reach their target through a WeakReference and do nothing once it has
 * been collected, so a pending run does not keep the target alive. Case 3, case 4 and the default
 * case cast the stored object directly, so the constructor used has to match the case index.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    private final int caseIndex;
    private final Object reference;

    public WeakRunnable(Provider2 provider2, int n) {
        this.caseIndex = n;
        this.reference = provider2;
    }

    public WeakRunnable(Object object, int n) {
        this.caseIndex = n;
        this.reference = object;
    }

    public WeakRunnable(WeakCallbackTarget target, int n) {
        this.caseIndex = n;
        this.reference = new WeakReference(target);
    }

    public WeakRunnable(WeakFlagTarget target, int n) {
        this.caseIndex = n;
        this.reference = new WeakReference(target);
    }

    /**
     * Stores the same weak reference as the two-argument constructor, and the byte[] parameter is
     * never read.
     */
    public WeakRunnable(WeakFlagTarget target, int n, byte[] byArray) {
        this.caseIndex = n;
        this.reference = new WeakReference(target);
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            // Clears primaryFlag only while the target is still reachable.
            case 0: {
                WeakReference weakReference = (WeakReference) this.reference;
                if (weakReference.get() != null) {
                    ((WeakFlagTarget) weakReference.get()).primaryFlag = false;
                }
                return;
            }
            // Calls onDelayedRun only if the target has not been collected.
            case 1: {
                WeakReference weakReference = (WeakReference) this.reference;
                if (weakReference.get() != null) {
                    ((WeakCallbackTarget) weakReference.get()).onDelayedRun();
                }
                return;
            }
            case 2: {
                WeakReference weakReference = (WeakReference) this.reference;
                if (weakReference.get() != null) {
                    ((WeakFlagTarget) weakReference.get()).secondaryFlag = false;
                }
                return;
            }
            // Calls the stored target directly, so this case needs a constructor that stores the
            // object itself rather than a weak reference.
            case 3: {
                ((DeferredRunTarget) this.reference).runDeferred();
                return;
            }
            case 4: {
                // Only IllegalStateException is caught, and any other exception from proceed
                // propagates out of run.
                try {
                    ((StatefulTask) this.reference).proceed();
                    return;
                }
                catch (IllegalStateException illegalStateException) {
                    // Ignored when the task is not in a state to proceed.
                    return;
                }
            }
            // Reached for any caseIndex other than 0 through 4. The stored Provider2 is asked for
            // its action on each run, so every run acts on whatever get returns at that moment.
            default: {
                ((ProvidedAction) ((Provider2) this.reference).get()).perform();
                return;
            }
        }
    }
}
