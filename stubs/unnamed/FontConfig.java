// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontConfig {
    public FontConfig() {}
    public FontConfig(unnamed.ComponentProvider2 a0, j$.util.Optional a1, unnamed.TaskScope a2, unnamed.TaskContext a3, unnamed.Clock2 a4) {}
    public <R> R createSource(int a0, unnamed.SystemFontSourceFactory a1) { return null; }
}
