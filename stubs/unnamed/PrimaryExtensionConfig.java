// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryExtensionConfig {
    public PrimaryExtensionConfig() {}
    public PrimaryExtensionConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.ElementsLogger a4, boolean a5) {}
}
