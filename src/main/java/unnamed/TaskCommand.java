/*
 * Immutable value describing a task to schedule, identified by a required tag. execute chooses
 * between the handler's periodic and one-off scheduling based on periodSecs, so the same
 * flexSecsOrStartDelaySecs field serves as a flex window in one case and a start delay in the
 * other. equals, hashCode and toString cover all ten fields, plus an expeditedJob flag fixed at
 * false. Two commands describing the same schedule therefore compare and hash equal.
 */
package unnamed;

import android.os.Bundle;

final class TaskCommand implements SchedulerCommand {
    /** The command extension that MultiCommandHandler2 returns as this command's descriptor. */
    static bbxd EXTENSION;

    private final String tag;
    /**
     * Zero marks a one-off task; any other value makes execute schedule a periodic one.
     */
    private final long periodSecs;
    /**
     * Passed as the flex argument for periodic tasks and as the start delay for one-off tasks.
     */
    private final long flexSecsOrStartDelaySecs;
    /**
     * toString renders 1 as KEEP, 2 as REPLACE, 3 as APPEND and any other value as
     * APPEND_OR_REPLACE.
     */
    private final int existingTaskPolicy;
    private final int requiredNetworkStatus;
    private final boolean requiresCharging;
    private final boolean scheduleConcurrently;
    private final Bundle extras;
    private final RetryStrategy retryStrategy;
    private final String name;

    public TaskCommand() {
        throw null;
    }

    public TaskCommand(String tag, long periodSecs, long flexSecsOrStartDelaySecs, int existingTaskPolicy,
                       int requiredNetworkStatus, boolean requiresCharging, boolean scheduleConcurrently,
                       Bundle extras, RetryStrategy retryStrategy, String name) {
        // Only tag is checked. The nullable fields extras, retryStrategy and name are handled as
        // nulls in equals and hashCode.
        if (tag == null) {
            throw new NullPointerException("Null tag");
        } else {
            this.tag = tag;
            this.periodSecs = periodSecs;
            this.flexSecsOrStartDelaySecs = flexSecsOrStartDelaySecs;
            this.existingTaskPolicy = existingTaskPolicy;
            this.requiredNetworkStatus = requiredNetworkStatus;
            this.requiresCharging = requiresCharging;
            this.scheduleConcurrently = scheduleConcurrently;
            this.extras = extras;
            this.retryStrategy = retryStrategy;
            this.name = name;
        }
    }

    @Override
    public final void execute(SchedulerCommandHandler handler) {
        // The periodic path receives the policy only as a boolean that is true for 2, and it
        // receives neither scheduleConcurrently nor name. For example, periodSecs 3600 with policy
        // 1 passes false. periodSecs 0 instead passes the policy int and all remaining fields to
        // scheduleOneOff.
        if (this.periodSecs != 0L) {
            handler.schedulePeriodic(this.tag, this.periodSecs, this.flexSecsOrStartDelaySecs, this.existingTaskPolicy
                            == 2, this.requiredNetworkStatus, this.requiresCharging, this.extras,
                    this.retryStrategy);
        } else {
            handler.scheduleOneOff(this.tag, this.flexSecsOrStartDelaySecs, this.existingTaskPolicy,
                    this.requiredNetworkStatus, this.requiresCharging, this.extras, this.retryStrategy,
                    this.scheduleConcurrently, this.name);
        }

    }

    @Override
    public final boolean equals(Object obj) {
        // result starts true and each mismatch returns false early. The nested ifs compare the
        // tag, the two longs, the two ints and the two booleans in order before reaching the
        // nullable fields.
        boolean result = true;
        if (obj != this) {
            if (obj instanceof TaskCommand) {
                TaskCommand other = (TaskCommand) obj;
                if (this.tag.equals(other.tag)) {
                    if (this.periodSecs == other.periodSecs) {
                        if (this.flexSecsOrStartDelaySecs == other.flexSecsOrStartDelaySecs) {
                            if (this.existingTaskPolicy == other.existingTaskPolicy) {
                                if (this.requiredNetworkStatus == other.requiredNetworkStatus) {
                                    if (this.requiresCharging == other.requiresCharging) {
                                        if (this.scheduleConcurrently == other.scheduleConcurrently) {
                                            Bundle otherExtras = other.extras;
                                            // The labelled block is left by break only when both
                                            // extras are null or extras.equals accepts the other.
                                            // Falling through to the block's end returns false.
                                            extrasEqual:
                                            {
                                                if (extras == null) {
                                                    if (otherExtras == null) {
                                                        break extrasEqual;
                                                    }
                                                } else if (extras.equals(otherExtras)) {
                                                    break extrasEqual;
                                                }

                                                result = false;
                                                return result;
                                            }

                                            RetryStrategy otherRetryStrategy = other.retryStrategy;
                                            // When both retry strategies are null, only matching
                                            // names (both null, or equal) return true. Every other
                                            // path through this branch reaches the false below.
                                            if (retryStrategy == null) {
                                                if (otherRetryStrategy == null) {
                                                    String otherName = other.name;
                                                    if (name == null) {
                                                        if (otherName == null) {
                                                            return result;
                                                        }
                                                    } else if (name.equals(otherName)) {
                                                        return result;
                                                    }
                                                }
                                            } else if (retryStrategy.equals(otherRetryStrategy)) {
                                                // Applies the same null-or-equal rule to name once
                                                // the retry strategies are known to match.
                                                nameEqual:
                                                {
                                                    String otherName = other.name;
                                                    if (name == null) {
                                                        if (otherName == null) {
                                                            break nameEqual;
                                                        }
                                                    } else if (name.equals(otherName)) {
                                                        break nameEqual;
                                                    }

                                                    return false;
                                                }

                                                return result;
                                            }

                                            result = false;
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached when obj is not a TaskCommand or when any of the first seven comparisons
            // fails.
            result = false;
            return result;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 1000003 and XORing in
        // the next hash, covering the same fields equals compares. The booleans contribute 1231 or
        // 1237, the values Boolean.hashCode gives for true and false.
        int tagHash = this.tag.hashCode() ^ 1000003;
        long period = this.periodSecs;
        // Folds the high 32 bits into the low ones, the same formula as Long.hashCode. periodSecs
        // 3600 has no high bits set, so periodHash is 3600.
        int periodHash = (int)(period >>> 32 ^ period);
        long flex = this.flexSecsOrStartDelaySecs;
        int flexHash = (int)(flex >>> 32 ^ flex);
        int extrasHash;
        // Null fields contribute 0, consistent with equals treating two nulls as equal.
        if (this.extras == null) {
            extrasHash = 0;
        } else {
            extrasHash = this.extras.hashCode();
        }

        int retryStrategyHash;
        if (this.retryStrategy == null) {
            retryStrategyHash = 0;
        } else {
            retryStrategyHash = this.retryStrategy.hashCode();
        }

        int nameHash;
        if (this.name == null) {
            nameHash = 0;
        } else {
            nameHash = this.name.hashCode();
        }

        // The trailing 1237 is the hash of expeditedJob, which is always false.
        return (((((((((periodHash ^ tagHash * 1000003) * 1000003 ^ flexHash) * 1000003
                ^ this.existingTaskPolicy) * 1000003 ^ this.requiredNetworkStatus) * 1000003
                ^ (this.requiresCharging ? 1231 : 1237)) * 1000003
                ^ (this.scheduleConcurrently ? 1231 : 1237)) * 1000003 ^ extrasHash) * 1000003
                ^ retryStrategyHash) * 1000003 ^ nameHash) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        // The default covers every policy value other than 1, 2 and 3, including 0.
        String policyName = "APPEND_OR_REPLACE";
        if (existingTaskPolicy == 1) {
            policyName = "KEEP";
        } else if (existingTaskPolicy == 2) {
            policyName = "REPLACE";
        } else if (existingTaskPolicy == 3) {
            policyName = "APPEND";
        }

        StringBuilder builder = new StringBuilder();
        builder.append("TaskCommand{tag=");
        builder.append(tag);
        builder.append(", periodSecs=");
        builder.append(periodSecs);
        builder.append(", flexSecsOrStartDelaySecs=");
        builder.append(flexSecsOrStartDelaySecs);
        builder.append(", existingTaskPolicy=");
        builder.append(policyName);
        builder.append(", requiredNetworkStatus=");
        builder.append(requiredNetworkStatus);
        builder.append(", requiresCharging=");
        builder.append(requiresCharging);
        builder.append(", scheduleConcurrently=");
        builder.append(scheduleConcurrently);
        builder.append(", extras=");
        builder.append(extras);
        builder.append(", retryStrategy=");
        builder.append(retryStrategy);
        builder.append(", name=");
        builder.append(name);
        // expeditedJob is printed as a constant false, matching the constant folded into hashCode.
        builder.append(", expeditedJob=");
        builder.append(false);
        builder.append("}");
        return builder.toString();
    }
}
