// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentProto {
    public com.google.android.libraries.elements.adl.UpbArena c;
    public java.lang.Boolean e;
}
