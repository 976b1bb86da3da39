// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerOwner {
    public boolean awaitingState;
    public void hideMarker() {}
    public void resetMarker() {}
}
