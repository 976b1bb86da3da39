// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum VisualSourceType {
    // In the order toSourceTypeValue and toVisualSourceType (CreationToolkit.kt) number them.
    VISUAL_SOURCE_TYPE_UNKNOWN, VISUAL_SOURCE_TYPE_SPLICE, VISUAL_SOURCE_TYPE_GREEN_SCREEN, VISUAL_SOURCE_TYPE_COLLAB, VISUAL_SOURCE_TYPE_IMPORT, VISUAL_SOURCE_TYPE_AI_EXTENSION, VISUAL_SOURCE_TYPE_REMIX_OBJECT_INSERTION, VISUAL_SOURCE_TYPE_REMIX_REFERENCE_TO_VIDEO, VISUAL_SOURCE_TYPE_REIMAGINE;
    public static unnamed.VisualSourceType number;
    public static int sourceType;
    public static unnamed.VisualSourceType forNumber(java.lang.Object a0) { return null; }
    public static <R> R fromNumber(java.lang.Object a0) { return null; }
}
