// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class SegmentBuilderDsl {
    public void setContentSpec(java.lang.Object a0) {}
    public java.lang.Object buildSegment() { return null; }
}
