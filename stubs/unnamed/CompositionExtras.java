// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionExtras {
    public static class DEFAULT_INSTANCE {
        public static unnamed.ExtendableProtoBuilder createBuilder() { unnamed.ExtendableProtoBuilder b = new unnamed.ExtendableProtoBuilder(); b.instance = new unnamed.CompositionExtras(); return b; }
    }
}
