// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioQualityItem {
    public int bitField0;
    public unnamed.AudioQualityDetails details;
    public boolean selectionEnabled;
}
