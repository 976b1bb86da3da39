// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListPositionTracker {
    public int[] listLocation;
    public unnamed.PositionListener positionListener;
    public int[] windowLocation;
}
