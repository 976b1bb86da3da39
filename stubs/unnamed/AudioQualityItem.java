// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioQualityItem {
    public boolean bitField0;
    public unnamed.AudioQualityDetails details;
    public boolean selectionEnabled;
}
