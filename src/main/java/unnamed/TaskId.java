/*
 * Value key that pairs an int id with a trace name; equals and hashCode use both fields. Build one
 * with of or the two-argument constructor, since the no-argument constructor always throws.
 */
package unnamed;

public final class TaskId {
    public final int id;
    public final TraceName traceName;

    public TaskId() {
        throw null;
    }

    public static TaskId of(int id, String traceName) {
        return new TaskId(id, new TraceName(traceName));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TaskId) {
            TaskId taskId = (TaskId) obj;
            return this.id == taskId.id && this.traceName.equals(taskId.traceName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields by xor and multiplication with 1000003, so equal ids and names always
        // hash alike.
        return ((this.id ^ 1000003) * 1000003) ^ this.traceName.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskId{id=" + this.id + ", traceName=" + this.traceName.value + "}";
    }

    public TaskId(int id, TraceName traceName) {
        this.id = id;
        this.traceName = traceName;
    }
}
