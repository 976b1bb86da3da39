// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelFactoryBuilder {
    public java.lang.Object role;
    public int size;
    public java.lang.Object weight;
    public unnamed.PanelFactory build() { return null; }
}
