// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableListCollector {
    public static java.util.stream.Collector COLLECTOR;
    public static java.util.stream.Collector INSTANCE;
    public static java.util.stream.Collector TO_IMMUTABLE_LIST;
    public static j$.util.stream.Collector TO_IMMUTABLE_SET;
    public static j$.util.stream.Collector TO_LIST;
    public static java.util.stream.Collector TO_SET;
    public static j$.util.stream.Collector a;
    public static java.util.stream.Collector collector;
    public static j$.util.stream.Collector toList;
    public static <R> R toIndexMap(unnamed.KeySelector a0, unnamed.KeySelector a1) { return null; }
    public static <R> R toMap(unnamed.ArgFunction a0, unnamed.ResponseStreamMapper a1) { return null; }
    public static <R> R toMap(unnamed.EntryFunction a0, unnamed.EntryFunction a1) { return null; }
    public static <R> R toSortedMap(java.util.Comparator a0, unnamed.EditorFunction a1, java.util.function.Function a2) { return null; }
    public static <R> R toSortedMap(java.util.Comparator a0, unnamed.SegmentFunction a1, java.util.function.Function a2) { return null; }
    public static java.util.stream.Collector create(java.util.function.Function<java.lang.Object, java.lang.Object> a0, java.util.function.Function<java.lang.Object, java.lang.Object> a1) { return null; }
}
