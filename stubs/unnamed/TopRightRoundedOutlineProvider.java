// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopRightRoundedOutlineProvider {
    public TopRightRoundedOutlineProvider() {}
    public TopRightRoundedOutlineProvider(android.content.Context a0, java.lang.Object a1) {}
}
