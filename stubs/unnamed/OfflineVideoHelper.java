// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoHelper {
    public java.lang.Object mainFlags;
    public <R> R watchHistory() { return null; }
}
