// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemLifecycleController {
    public java.lang.Object cachedConfig;
    public java.lang.Object cachedItem;
    public java.lang.Object configProto;
    public unnamed.FeatureFlags featureFlags;
    public boolean isLoading;
    public boolean isReady;
    public java.lang.String itemId;
    public unnamed.ExperimentSettings itemStore;
    public android.view.View view;
    public ItemLifecycleController() {}
    public ItemLifecycleController(java.lang.Object a0, unnamed.ExperimentSettings a1, android.view.View a2) {}
    public unnamed.ItemConfig buildConfig() { return null; }
    protected int getItemType() { return 0; }
    public boolean canShowDetails() { return false; }
    public boolean isBindable() { return false; }
    public boolean isEditable() { return false; }
    public boolean isSelectable() { return false; }
    public boolean isStale() { return false; }
    public <R> R resolveItem() { return null; }
}
