// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdInfoProvider {
    public AdInfoProvider() {}
    public AdInfoProvider(java.lang.Object a0) {}
}
