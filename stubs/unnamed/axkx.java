// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axkx {
    public float t() { return 0f; }
}
