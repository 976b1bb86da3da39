// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectEntry {
    public int b;
    public java.lang.Object c;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ProjectEntry(); return (R) b; }
    }
}
