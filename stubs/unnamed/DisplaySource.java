// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplaySource {
    public DisplaySource() {}
    public DisplaySource(android.content.Context a0) {}
}
