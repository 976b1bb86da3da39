// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoConverters {
    public static unnamed.LayerTypeProto toLayerType(unnamed.PlaybackState a0) { return null; }
    public static class ELEMENT_CONVERTER {
        public static <R> R convert(java.lang.Object a0) { return null; }
    }
    public static class CONTEXT_CONVERTER {
        public static <R> R convert(java.lang.Object a0) { return null; }
    }
}
