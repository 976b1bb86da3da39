// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionFactoryConfig {
    public ExtensionFactoryConfig() {}
    public ExtensionFactoryConfig(unnamed.buab a0, j$.util.Optional a1) {}
}
