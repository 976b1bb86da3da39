// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeLevel extends unnamed.SeekBarState {
    public static unnamed.ExtensionDescriptor volumeLevel;
    public int bitField0;
    public float level;
}
