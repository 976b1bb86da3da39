// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TapHandler {
    unnamed.TapResult handleTap(java.lang.Object target, unnamed.TimelineState state, unnamed.PairHolder holder);
}
