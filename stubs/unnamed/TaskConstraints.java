// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskConstraints {
    public java.lang.Object requirement;
    public static java.lang.Object builder() { return null; }
}
