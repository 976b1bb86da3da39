// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenToolCommand {
    public static unnamed.MessageExtension extension;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
