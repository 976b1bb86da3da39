// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionContainer {
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
