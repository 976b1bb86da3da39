// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSpec extends unnamed.TabRenderContext {
    public boolean copyOnBind;
}
