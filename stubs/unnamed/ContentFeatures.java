// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentFeatures {
    public static java.lang.Object fallback;
    public unnamed.Provider2 sizesProvider;
    public boolean hasFlag(int a0) { return false; }
    public boolean isEnabled() { return false; }
}
