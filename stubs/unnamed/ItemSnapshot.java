// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSnapshot extends unnamed.TrackState {
}
