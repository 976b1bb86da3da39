// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoundedOutlineProvider {
    public RoundedOutlineProvider() {}
    public RoundedOutlineProvider(android.content.Context a0, java.lang.Object a1) {}
    public RoundedOutlineProvider(float a0) {}
}
