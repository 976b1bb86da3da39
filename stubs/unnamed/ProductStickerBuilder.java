// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProductStickerBuilder extends unnamed.EntityModelBuilder {
    public ProductStickerBuilder() {}
    public ProductStickerBuilder(java.lang.Object a0) {}
}
