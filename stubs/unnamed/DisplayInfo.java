// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayInfo {
    public static unnamed.DisplayInfo DEFAULT = new unnamed.DisplayInfo();
    public int bits;
    public int displayMode;
    public <R> R toBuilder() { return null; }
}
