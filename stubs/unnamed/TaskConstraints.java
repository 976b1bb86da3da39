// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskConstraints {
    public java.lang.Object requirement;
    public static unnamed.TaskConstraints.Builder builder() { return null; }
    public static class Builder {
        public unnamed.TaskConstraints build() { return null; }
    }
}
