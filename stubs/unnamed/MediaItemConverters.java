// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemConverters {
    public static unnamed.ProtoConverter videoDetailsConverter;
    public static class itemConverter {
        public <R> R apply(unnamed.ActionItemProto a0) { return null; }
    }
}
