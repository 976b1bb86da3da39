// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceCallback {
    public SourceCallback() {}
    public SourceCallback(unnamed.ExportCompositionSource a0, int a1) {}
}
