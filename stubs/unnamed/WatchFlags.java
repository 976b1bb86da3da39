// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchFlags {
    public boolean primaryOverrideEnabled;
    public boolean secondaryOverrideEnabled;
    public static unnamed.WatchFlags of(unnamed.WatchConfigStore a0) { return null; }
}
