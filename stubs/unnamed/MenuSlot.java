// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuSlot {
    public java.lang.Object renderer;
    public int rendererCase;
}
