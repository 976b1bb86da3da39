/*
 * Supplies one of many unrelated values, selected by caseId, casting source to the type that case
 * expects, so the caller must pair source and caseId correctly. Most cases read a field or call a
 * getter, while 16 and 17 create and cache a collection on first use, and 2 builds a new animator
 * on every call. Any id outside 0..19 returns the session state, as id 7 does, and id 0 falls
 * through to the duration conversion at the end.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

import j$.time.Duration;

import java.util.List;
import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final Object source;
    // Selects which value get() supplies.
    private final int caseId;

    public ValueSupplier(Object object, int n) {
        this.caseId = n;
        this.source = object;
    }

    @Override
    public final Object get() {
        // Fallback result for cases 6 and 19 when they find nothing.
        Object object = "";
        int index = 0;
        switch (this.caseId) {
            default: {
                return ((SessionService) this.source).getSessionState();
            }
            // Scans the triggers from index 0 and returns the wrapped value of the first
            // WrappedTrigger; for [A, W1, W2] it returns W1's wrapped value. The bound is read
            // from IndexedList.size, so the list must be that type.
            case 19: {
                AdTrigger trigger;
                boolean found;
                do {
                    List triggers = ((AdHolder) this.source).triggers;
                    if (index >= ((IndexedList) triggers).size) {
                        return object;
                    }
                    trigger = (AdTrigger) triggers.get(index);
                    found = trigger instanceof WrappedTrigger;
                    index++;
                } while (!found);
                return ((WrappedTrigger) trigger).wrapped;
            }
            case 18: {
                return ((TextView) this.source).getTextColors();
            }
            // Creates the list on first call and caches it on the holder, so later calls return
            // the same instance; case 16 does the same for the set.
            case 17: {
                LazyHolder lazyHolder = (LazyHolder) this.source;
                if (lazyHolder.cachedFirst == null) {
                    lazyHolder.cachedFirst = ListFactory.create();
                }
                return lazyHolder.cachedFirst;
            }
            case 16: {
                LazyHolder lazyHolder = (LazyHolder) this.source;
                if (lazyHolder.cachedSecond == null) {
                    lazyHolder.cachedSecond = SetFactory.create();
                }
                return lazyHolder.cachedSecond;
            }
            // Cases 14 and 15 return the same flag value.
            case 15: {
                return ((SplashAnimationController) this.source).visualElements.getBoolFlag(1073830411);
            }
            case 14: {
                return ((SplashAnimationController) this.source).visualElements.getBoolFlag(1073830411);
            }
            case 13: {
                return ((FeatureFlags) this.source).isEnabled(1073830295);
            }
            case 12: {
                // Returns the first constant when source is ThemeMode.DARK and the second for any
                // other value.
                return this.source == ThemeMode.DARK ? 2131951784 : 2131951785;
            }
            case 11: {
                return ((HostActivity) this.source).getSupportFragmentManager();
            }
            case 10: {
                return ((ViewModelHolder) this.source).getViewModel();
            }
            case 9: {
                return InnertubeHelper.getPrimaryEndpoint(((EndpointHolder) this.source).endpoint);
            }
            case 8: {
                return ((ContentHolder) this.source).getContent();
            }
            case 7: {
                return ((SessionService) this.source).getSessionState();
            }
            case 6: {
                // Returns the page label when it is non-null, otherwise the fallback.
                String label = PageIdentity.of((PageRequest) this.source).label;
                if (label != null) {
                    return label;
                }
                return object;
            }
            case 5: {
                return ((ViewBoundsTracker) this.source).viewHolder.tracker.get();
            }
            case 4: {
                return ((ViewUtils2) this.source).boundsTracker.get();
            }
            case 3: {
                return ((ItemHolder) this.source).getValue();
            }
            case 2: {
                // Each call builds a new animator over 0..100 whose duration, start delay and
                // interpolator come from the config.
                ValueAnimator animator = ValueAnimator.ofInt(0, 100);
                AnimationConfig animationConfig = (AnimationConfig) this.source;
                animator.setDuration(animationConfig.getDuration());
                animator.setStartDelay(animationConfig.getStartDelay());
                animator.setInterpolator(animationConfig.getInterpolator());
                animator.addUpdateListener(new AnimationUpdateListener());
                return animator;
            }
            case 1: {
                // Converts rawDuration through TimeUtils.toSeconds into a Duration; case 0 does
                // the same for a ReminderSettings source.
                return Duration.ofSeconds(TimeUtils.toSeconds(((ReminderSettingsHolder) this.source).rawDuration));
            }
            // The empty case 0 leaves the switch and reaches the conversion below.
            case 0: 
        }
        return Duration.ofSeconds(TimeUtils.toSeconds(((ReminderSettings) this.source).rawDuration));
    }
}
