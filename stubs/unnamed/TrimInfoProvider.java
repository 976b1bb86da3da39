// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimInfoProvider {
    public TrimInfoProvider() {}
    public TrimInfoProvider(j$.util.Optional a0, unnamed.TrimSourceProvider a1) {}
}
