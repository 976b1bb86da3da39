// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotRendererContext {
    public unnamed.AdsBindings bindings;
    public unnamed.AdsContext context;
    public static java.lang.String key;
}
