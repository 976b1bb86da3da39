// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutConverters {
    public static class alignmentConverter {
        public <R> R apply(unnamed.LayoutProto a0) { return null; }
    }
}
