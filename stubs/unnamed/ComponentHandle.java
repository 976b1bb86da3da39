// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentHandle {
    public unnamed.PlaybackComponent component;
    public void release() {}
}
