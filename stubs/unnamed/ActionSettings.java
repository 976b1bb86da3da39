// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSettings {
    public java.lang.Object playlist;
    public int presence;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ActionSettings(); return (R) b; }
    }
}
