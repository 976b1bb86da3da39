// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSettings {
    public static unnamed.StreamSettings DEFAULT;
    public boolean qualityEnabled;
    public boolean selectionPinned;
}
