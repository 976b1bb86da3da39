// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageRecsSectionLegacyProvider {
    public unnamed.RecsDataSource dataSource;
    public unnamed.EntityStore entityStore;
    public unnamed.FeatureConfig featureConfig;
    public unnamed.FlagsProvider flags;
    public unnamed.ElementData lastShown;
    public void createRenderer(unnamed.SectionItemType a0, java.lang.Class a1, unnamed.azhq a2, unnamed.SectionRequest a3) {}
    public static unnamed.bbxo newSectionBuilder() { return null; }
}
