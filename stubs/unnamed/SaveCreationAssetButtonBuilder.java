// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveCreationAssetButtonBuilder extends unnamed.EntityModelBuilder {
    public SaveCreationAssetButtonBuilder() {}
    public SaveCreationAssetButtonBuilder(unnamed.bbxm a0) {}
}
