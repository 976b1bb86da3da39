// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceClipData {
    public static unnamed.SourceClipData DEFAULT_INSTANCE = new unnamed.SourceClipData();
    public java.lang.String clipId;
    public <R> R toByteArray() { return null; }
}
