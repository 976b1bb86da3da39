// Stand-in for an app class: the player host's requester of a screen orientation.
package unnamed;

public class OrientationRequester {
    public void setOrientation(int a0) {}
}
