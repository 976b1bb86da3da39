// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopLeftRoundedOutlineProvider {
    public TopLeftRoundedOutlineProvider() {}
    public TopLeftRoundedOutlineProvider(android.content.Context a0, java.lang.Object a1) {}
}
