// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionContainer {
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.ActionContainer(); return (R) b; }
    }
}
