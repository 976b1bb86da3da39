// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontConfig {
    public <R> R createSource(int a0, unnamed.SystemFontSourceFactory a1) { return null; }
}
