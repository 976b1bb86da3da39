// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaAttribution extends unnamed.MediaSelectionInfo {
    public static unnamed.MediaAttribution DEFAULT_INSTANCE = new unnamed.MediaAttribution();
    public int bitField;
    public java.lang.Object selectionPoint;
    public java.lang.Object selectionPointValue;
    public <R> R toByteArray() { return null; }
}
