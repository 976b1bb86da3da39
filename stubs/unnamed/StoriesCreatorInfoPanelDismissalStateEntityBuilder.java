// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoriesCreatorInfoPanelDismissalStateEntityBuilder extends unnamed.EntityBuilder {
    public StoriesCreatorInfoPanelDismissalStateEntityBuilder() {}
    public StoriesCreatorInfoPanelDismissalStateEntityBuilder(unnamed.bbxm a0) {}
}
