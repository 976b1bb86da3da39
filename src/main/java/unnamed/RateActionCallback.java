/*
 * Serves as a SchedulerHolder whose handle method runs one of three callbacks, picked by kind.
 * Kind 0 logs a failed store read and still rates, passing a null entity. Kind 1 rates with the
 * StoreEntity it receives. Any other kind fills a smart-downloads quality ListPreference from a
 * StoreResult and returns a Boolean. The two constructors reuse the same fields with different
 * meanings for the rating and preference paths.
 */
package unnamed;

import android.content.res.Resources;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;

import java.util.Collection;

public final class RateActionCallback implements SchedulerHolder {
    // Selects which of the bundled callbacks this instance runs.
    private final int kind;
    /**
     * Field roles depend on kind. For example, delegate is a LikeActionFactory when rating but
     * Resources when filling the preference.
     */
    public final Object delegate;
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final Object source;
    public final Object fallback;

    public RateActionCallback(LikeActionFactory delegate, RateCommandData target, Object extra, boolean enabled, RateRequestData source, String fallback, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.source = source;
        this.fallback = fallback;
    }

    /**
     * Builds the preference path. extra is an explicit list of qualities, and fallback is the
     * quality to preselect.
     */
    public RateActionCallback(PrefsController source, ListPreference target, Resources delegate, SmartDownloadsQuality fallback, boolean enabled, ReadOnlyList extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.delegate = delegate;
        this.fallback = fallback;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object handle(Object o) {
        Object result;
        if (kind != 0) {
            // The result stays true unless the store result is restricted and does not ignore the
            // restriction. In that case the preference is left untouched.
            boolean accepted = true;
            if (kind != 1) {
                StoreResult storeResult = (StoreResult) o;
                boolean skip = storeResult.ignoreRestriction;
                if (!skip && ((PrefsController) source).downloadPolicy.isRestricted()) {
                    accepted = false;
                } else {
                    Object extra = this.extra;
                    PrefsController prefs = (PrefsController) source;
                    ReadOnlyList allItems = prefs.qualityOptions.getAll();
                    // The list comes from the first non-empty source: the explicit extra, then the
                    // store's qualities, then all quality options. For example, if extra and
                    // storeResult.qualities are both empty, allItems is used. HD_1080 is then
                    // prepended, or, when the experiment flag is on, the list is filtered instead.
                    if (((ReadOnlyList) extra).isEmpty()) {
                        extra = storeResult.qualities;
                        if (true == ((ReadOnlyList) extra).isEmpty()) {
                            extra = allItems;
                        }
                        if (storeResult.includeHd1080) {
                            ReadOnlyListBuilder builder = new ReadOnlyListBuilder(4);
                            builder.add(SmartDownloadsQuality.HD_1080);
                            builder.addAll((Iterable) extra);
                            extra = builder.build();
                        } else if (prefs.experiments.isFlagEnabled(0, 45351910L, false)) {
                            extra = (ReadOnlyList) Collection$_EL.stream((Collection) extra).filter(new CasePredicate(19)).collect(ImmutableListCollector.TO_LIST);
                        }
                    }
                    Resources resources = (Resources) delegate;
                    ReadOnlyList list = (ReadOnlyList) extra;
                    // Entries and entry values are built from the same list and flag, so their
                    // positions line up.
                    String[] entries = PrefsController.buildEntries(list, resources, enabled);
                    ListPreference preference = (ListPreference) target;
                    preference.e(entries);
                    preference.h = PrefsController.buildEntryValues(list, enabled);
                    // Fall back to the configured quality, or the first entry if it is not offered.
                    if (preference.l() == null) {
                        // If no value is selected yet, the fallback quality maps to a value,
                        // defaulting to -1. If k finds no entry value with that string, it returns
                        // -1 and index 0 is selected instead.
                        int qualityValue = SmartDownloadsQualityMapper.toValue((SmartDownloadsQuality) this.fallback, -1);
                        if (preference.k(String.valueOf(qualityValue)) != -1) {
                            preference.o(String.valueOf(qualityValue));
                        } else {
                            preference.f(0);
                        }
                    }
                    // The summary shows whatever entry is selected after the fallback step.
                    CharSequence sequence = preference.l();
                    ((Preference) target).n(sequence);
                }
                // Autoboxed into a Boolean so it can be returned as the Object result.
                result = accepted;
            } else {
                StoreEntity entity = (StoreEntity) o;
                result = ((LikeActionFactory) this.delegate).rate((RateCommandData) target, extra, enabled, (RateRequestData) source, (String) fallback, entity);
            }
        } else {
            // Kind 0 receives the failure itself, logs it, and still rates, passing null in place
            // of the entity.
            StringFormat.logFailure(PrimesLoggerHolder.singletonLogger.b(), o, "Could not read Entity from the store: ",
                    "com/google/android/apps/youtube/app/common/command/like/LikeCommand", "handleRateAction", '\u0095',
                    "LikeCommand.java");
            result = ((LikeActionFactory) this.delegate).rate((RateCommandData) target, extra, enabled, (RateRequestData) source, (String) fallback, null);
        }
        return result;
    }
}
