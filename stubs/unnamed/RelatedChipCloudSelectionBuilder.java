// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelatedChipCloudSelectionBuilder extends unnamed.EntityModelBuilder {
    public RelatedChipCloudSelectionBuilder() {}
    public RelatedChipCloudSelectionBuilder(java.lang.Object a0) {}
}
