/*
 * Immutable description of one effect over a time range: display and base names, a logging id, a
 * subpackage id and a map of user control values. Equality covers all six fields null-safely, and
 * hashing passes the same six to aquz.dK. A shared constant named normal is built with the
 * five-argument constructor.
 */
package unnamed;

import j$.util.Objects;

import java.util.Locale;
import java.util.Map;

public final class EffectInstance extends gne {
    public final String effectName;
    public final String effectBaseName;
    public final String assetLoggingId;
    private final EffectSubpackageId subpackageId;
    private final Map userControlValues;
    public final TimeRange timeRange;

    public EffectInstance(String effectName, String effectBaseName, String assetLoggingId, EffectSubpackageId subpackageId, Map userControlValues, TimeRange timeRange) {
        this.effectName = effectName;
        this.effectBaseName = effectBaseName;
        this.assetLoggingId = assetLoggingId;
        this.subpackageId = subpackageId;
        this.userControlValues = userControlValues;
        this.timeRange = timeRange;
    }

    public EffectInstance(String effectName, String effectBaseName, String assetLoggingId, EffectSubpackageId subpackageId, Map userControlValues) {
        // Omitting the time range falls back to TimeRange.DEFAULT, so such an instance is unequal
        // to one built with any other range.
        this(effectName, effectBaseName, assetLoggingId, subpackageId, userControlValues, TimeRange.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null. There is no same-reference shortcut, so comparing an
        // instance with itself still runs all six field checks.
        if (!(obj instanceof EffectInstance)) {
            return false;
        }
        EffectInstance effectInstance = (EffectInstance) obj;
        return Objects.equals(effectName, effectInstance.effectName) && Objects.equals(effectBaseName, effectInstance.effectBaseName) && Objects.equals(assetLoggingId, effectInstance.assetLoggingId) && Objects.equals(subpackageId, effectInstance.subpackageId) && Objects.equals(userControlValues, effectInstance.userControlValues) && Objects.equals(timeRange, effectInstance.timeRange);
    }

    @Override
    public final int hashCode() {
        return aquz.dK(effectName, effectBaseName, assetLoggingId, subpackageId, userControlValues, timeRange);
    }

    // Record-style output: "aioe[name=value, ...]".
    @Override
    public final String toString() {
        Object[] values = new Object[6];
        values[0] = effectName;
        values[1] = effectBaseName;
        values[2] = assetLoggingId;
        values[3] = subpackageId;
        values[4] = userControlValues;
        values[5] = timeRange;
        // Names and values line up by index, and both arrays hold six entries.
        String[] names = "effectName;effectBaseName;assetLoggingId;subpackageId;userControlValues;timeRange".split(";");
        StringBuilder builder = new StringBuilder("aioe[");
        int i = 0;
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append(']').toString();
            }
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            // The separator goes only between entries, so the last pair is followed directly by
            // ']'.
            if (i != length - 1) {
                builder.append(", ");
            }
            i++;
        }
    }

    /**
     * The base name is lowercased with a fixed locale, which gives "normal" whatever the device's
     * default locale is; the time range comes from the five-argument constructor's default.
     */
    public static final EffectInstance normal = new EffectInstance("NORMAL", "NORMAL".toLowerCase(Locale.ENGLISH), "", EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED, azti.b);
}
