/*
 * Pairs an index with a non-null target and a delay, which defaults to Duration.ZERO.
 */
package unnamed;

import j$.time.Duration;

public class DelayedTarget {
    public final int index;
    public final TaskTarget target;
    public final Duration delay;

    public DelayedTarget(int index, TaskTarget target) {
        this(index, target, Duration.ZERO);
    }

    public DelayedTarget(int index, TaskTarget target, Duration delay) {
        this.index = index;
        target.getClass();
        this.target = target;
        this.delay = delay;
    }
}
