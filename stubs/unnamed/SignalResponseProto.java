// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalResponseProto {
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
