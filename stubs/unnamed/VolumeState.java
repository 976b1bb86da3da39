// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeState {
    public int state;
    public int volumeDelta;
}
