// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum MarkerType {
    CHAPTER, TIMESTAMP_MARKER, MARKER_TYPE_UNSPECIFIED, HEATMAP_MARKER;
    public static unnamed.MarkerType forNumber(int a0) { return null; }
}
