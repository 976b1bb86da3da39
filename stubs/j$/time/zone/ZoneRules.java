// Stand-in for the app's desugared library (j$): java.time.zone.ZoneRules' behaviour as its own type.
package j$.time.zone;

import j$.time.Instant;
import j$.time.TimeConversions;
import j$.time.ZoneOffset;

public final class ZoneRules {
    private final java.time.zone.ZoneRules rules;

    /** Wraps the java.time rules of a j$ ZoneId. */
    public ZoneRules(java.time.zone.ZoneRules rules) {
        this.rules = rules;
    }

    public ZoneOffset getOffset(Instant instant) {
        return TimeConversions.convert(rules.getOffset(TimeConversions.convert(instant)));
    }
}
