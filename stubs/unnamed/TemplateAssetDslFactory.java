// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplateAssetDslFactory {
    public static unnamed.TemplateAssetDsl create(java.lang.Object a0) { return null; }
}
