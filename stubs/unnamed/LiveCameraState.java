// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraState {
    public static boolean active;
    public <R> R getSource() { return null; }
}
