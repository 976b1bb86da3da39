// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class CompositionProto$Composition extends unnamed.Composition {
    public static com.google.protos.youtube.api.innertube.CompositionProto$Composition DEFAULT_INSTANCE = new com.google.protos.youtube.api.innertube.CompositionProto$Composition();
    public java.util.List elements;
    public java.lang.Iterable elements_;
    public java.util.List entries;
    public int fieldBits;
    public unnamed.FixedList segments;
    public java.util.List steps;
    public unnamed.StyleMessage style;
    public java.util.List tracks;
    public static <R> R emptyProtobufList() { return null; }
    public void ensureEntriesIsMutable() {}
    public static <R> R getDefaultInstance() { return null; }
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
