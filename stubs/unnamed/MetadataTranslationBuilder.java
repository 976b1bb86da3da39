// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataTranslationBuilder extends unnamed.EntityBuilder {
    public MetadataTranslationBuilder() {}
    public MetadataTranslationBuilder(java.lang.Object a0) {}
}
