// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentCollection {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.ProtoList segments;
    public static unnamed.ProtoLiteBuilder toBuilder() { return null; }
}
