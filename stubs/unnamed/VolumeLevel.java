// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeLevel extends unnamed.SeekBarState {
}
