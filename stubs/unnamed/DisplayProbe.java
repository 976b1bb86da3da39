// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayProbe {
    public DisplayProbe() {}
    public DisplayProbe(android.content.Context a0) {}
}
