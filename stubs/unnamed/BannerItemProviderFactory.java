// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerItemProviderFactory {
    public unnamed.SectionItemProvider create(unnamed.Optional a0) { return null; }
}
