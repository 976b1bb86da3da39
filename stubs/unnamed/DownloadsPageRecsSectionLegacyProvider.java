// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageRecsSectionLegacyProvider {
    public unnamed.RecsDataSource dataSource;
    public unnamed.EntityStore entityStore;
    public unnamed.FeatureConfig featureConfig;
    public unnamed.FlagsProvider flags;
    public unnamed.ElementData lastShown;
    public unnamed.azhq createRenderer(unnamed.SectionItemType a0, java.lang.Class a1, unnamed.azhq a2, unnamed.SectionRequest a3) { return null; }
    public static unnamed.bbxo newSectionBuilder() { return null; }
}
