// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OpenToolCommand {
    unnamed.MessageExtension extension = null;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
