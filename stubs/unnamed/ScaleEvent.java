// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleEvent {
    public float scale;
}
