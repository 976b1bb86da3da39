// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN, VISUAL_SOURCE_TYPE_AI_EXTENSION, VISUAL_SOURCE_TYPE_GREEN_SCREEN, VISUAL_SOURCE_TYPE_COLLAB, VISUAL_SOURCE_TYPE_SPLICE;
    public static unnamed.VisualSourceType number;
    public static int sourceType;
    public static unnamed.VisualSourceType forNumber(java.lang.Object a0) { return null; }
    public static <R> R fromNumber(java.lang.Object a0) { return null; }
}
