// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderTicket {
    public void hide(java.lang.Object a0) {}
    public void show(java.lang.Object a0) {}
}
