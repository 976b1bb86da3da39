/*
 * Value key that pairs a string id with a trace name; equals and hashCode use both fields. Build
 * one with of or the two-argument constructor, since the no-argument constructor always throws.
 */
package unnamed;

public final class TaskStringId {
    public final String id;
    public final TraceName traceName;

    public TaskStringId() {
        throw null;
    }

    public static TaskStringId of(String id, String traceName) {
        return new TaskStringId(id, new TraceName(traceName));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TaskStringId) {
            TaskStringId taskStringId = (TaskStringId) obj;
            // A null id makes equals and hashCode throw NullPointerException, since both call
            // methods on it.
            return this.id.equals(taskStringId.id) && this.traceName.equals(taskStringId.traceName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.id.hashCode() ^ 1000003) * 1000003) ^ this.traceName.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskStringId{id=" + this.id + ", traceName=" + this.traceName.value + "}";
    }

    public TaskStringId(String id, TraceName traceName) {
        this.id = id;
        this.traceName = traceName;
    }
}
