// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSettings {
    public static unnamed.StreamSettings DEFAULT = new unnamed.StreamSettings();
    public boolean qualityEnabled;
    public boolean selectionPinned;
}
