// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageSettings extends unnamed.byhw {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilderHolder b = new unnamed.MessageBuilderHolder(); b.instance = new unnamed.MessageSettings(); return (R) b; }
    }
}
