package unnamed;

/**
 * Orders tasks by scheduledTime, earliest first. Every dispatchId compares identically.
 */
public final class DelayedTask2 implements Comparable {
    private final int dispatchId;
    public final long scheduledTime;
    public final Object task;

    public DelayedTask2(long scheduledTime, Object task, int dispatchId) {
        this.dispatchId = dispatchId;
        this.scheduledTime = scheduledTime;
        this.task = task;
    }

    public DelayedTask2(Runnable task, long scheduledTime, int dispatchId) {
        this.dispatchId = dispatchId;
        this.task = task;
        this.scheduledTime = scheduledTime;
    }

    /**
     * The raw Comparable means any non-DelayedTask2 argument throws ClassCastException. Equal times
     * compare as 0, so their relative order depends on the container. Long comparison avoids the
     * overflow a subtraction could give.
     */
    @Override
    public final int compareTo(Object o) {
        int compare;
        switch (dispatchId) {
            case 0: {
                long otherTime = ((DelayedTask2) o).scheduledTime;
                Long rhs = otherTime;
                compare = Long.valueOf(scheduledTime).compareTo(rhs);
                break;
            }
            case 1: {
                long otherTime = ((DelayedTask2) o).scheduledTime;
                compare = Long.compare(scheduledTime, otherTime);
                break;
            }
            default: {
                long otherTime = ((DelayedTask2) o).scheduledTime;
                compare = Long.compare(scheduledTime, otherTime);
                break;
            }
        }
        return compare;
    }
}
