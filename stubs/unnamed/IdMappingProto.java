// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdMappingProto extends unnamed.MessageLite {
    public static unnamed.ProtoExtension extension;
    public java.lang.Iterable mappings;
    public static class DEFAULT_INSTANCE {
        public static unnamed.CompositionPartBuilder createBuilder() { return null; }
    }
}
