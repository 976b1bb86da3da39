// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeState {
    public unnamed.DownloadState state;
    public int volumeDelta;
}
