// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Capability {
    public java.lang.Object runtime;
    public java.lang.Object runtimeCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
