// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionItemConverters {
    public static class dialogConverter {
        public <R> R apply(java.lang.Object a0) { return null; }
    }
    public static class cardConverter {
        public <R> R apply(java.lang.Object a0) { return null; }
    }
    public static class optionsConverter {
        public <R> R apply(java.lang.Object a0) { return null; }
    }
}
