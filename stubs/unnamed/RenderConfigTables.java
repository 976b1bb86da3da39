// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderConfigTables extends com.google.android.libraries.elements.adl.UpbMiniTable {
    public static unnamed.RenderConfigTables RENDER_CONFIG;
}
