/*
 * Immutable sync schedule made of a constraint set, a next sync time and an optional time value,
 * with value equality over all three. merge combines two schedules that have equal constraint sets
 * into one that keeps the earlier of each time.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SyncSchedule {
    public final Set constraints;
    public final long nextSyncTime;
    public final OptionalValue ignoreFirstConstraintTime;

    // Not meant to be called; always throws.
    public SyncSchedule() {
        throw null;
    }

    /**
     * constraints and nextSyncTime are not checked; only a null optional is rejected, with a
     * NullPointerException.
     */
    public SyncSchedule(Set constraints, long nextSyncTime, OptionalValue ignoreFirstConstraintTime) {
        this.constraints = constraints;
        this.nextSyncTime = nextSyncTime;
        if (ignoreFirstConstraintTime == null) {
            throw new NullPointerException("Null ignoreFirstConstraintTime");
        }
        this.ignoreFirstConstraintTime = ignoreFirstConstraintTime;
    }

    public static SyncSchedule merge(SyncSchedule target, SyncSchedule other) {
        Set constraints = target.constraints;
        // Only schedules with equal constraint sets can be merged; any other pair gets an
        // IllegalStateException.
        if (!constraints.equals(other.constraints)) {
            throw new IllegalStateException();
        }
        // The constraints are copied into a new HashSet, so the result does not share the target's
        // set.
        Set mergeConstraints = new HashSet<>();
        OptionalValue ignoreFirstConstraintTime = EmptyOptional.INSTANCE;
        mergeConstraints.addAll(constraints);

        // Keeps the earlier sync time: 500 and 300 give 300.
        long nextSyncTime = Math.min(target.nextSyncTime, other.nextSyncTime);

        OptionalValue status1 = target.ignoreFirstConstraintTime;
        OptionalValue status2 = other.ignoreFirstConstraintTime;

        // When both optionals are present the smaller value is kept, so 40 and 70 give 40. When
        // only one is present it is kept as is, and when both are empty the result stays empty.
        if (status1.isPresent() && status2.isPresent()) {
            Long earliest = Math.min(((Long) status1.get()).longValue(), ((Long) status2.get()).longValue());
            ignoreFirstConstraintTime = new ValueHolder(earliest);
        } else {
            if (status1.isPresent()) {
                ignoreFirstConstraintTime = status1;
            } else if (status2.isPresent()) {
                ignoreFirstConstraintTime = status2;
            }
        }
        return new SyncSchedule(mergeConstraints, nextSyncTime, ignoreFirstConstraintTime);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SyncSchedule) {
            SyncSchedule other = (SyncSchedule) o;
            if (constraints.equals(other.constraints)
                    && nextSyncTime == other.nextSyncTime
                    && ignoreFirstConstraintTime.equals(other.ignoreFirstConstraintTime)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = constraints.hashCode() ^ 1000003;
        // The long time is folded into an int by xoring its high and low halves, as Long.hashCode
        // does.
        return (hash * 1000003 ^ (int) (nextSyncTime >>> 32 ^ nextSyncTime)) * 1000003
                ^ ignoreFirstConstraintTime.hashCode();
    }

    @Override
    public final String toString() {
        String constraintsText = constraints.toString();
        String ignoreText = String.valueOf(ignoreFirstConstraintTime);
        return "SyncSchedule{constraints=" + constraintsText + ", nextSyncTime=" + nextSyncTime
                + ", ignoreFirstConstraintTime=" + ignoreText + "}";
    }
}
