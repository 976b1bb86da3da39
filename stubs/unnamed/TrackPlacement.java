// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackPlacement extends unnamed.TrackIndex {
    public TrackPlacement() {}
    public TrackPlacement(int a0, int a1) {}
}
