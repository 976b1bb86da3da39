// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryExtensionConfig {
    public SecondaryExtensionConfig() {}
    public SecondaryExtensionConfig(unnamed.RenderContext a0, unnamed.ImageLoader a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.InteractionLogger a6, android.content.Context a7, unnamed.btxt a8, j$.util.Optional a9, unnamed.ElementsLogger a10) {}
}
