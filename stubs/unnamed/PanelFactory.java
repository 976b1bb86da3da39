// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelFactory {
    public static unnamed.PanelFactoryBuilder builder() { return null; }
}
