// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdRendererData {
    public static unnamed.AdRendererData EMPTY = new unnamed.AdRendererData();
}
