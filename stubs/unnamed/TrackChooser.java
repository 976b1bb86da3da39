// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackChooser {
    public void setParameters(java.lang.Object a0) {}
}
