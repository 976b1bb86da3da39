// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceConfig {
    public static unnamed.ExtensionValue value;
    public SourceConfig() {}
    public SourceConfig(java.lang.Object a0, int a1) {}
}
