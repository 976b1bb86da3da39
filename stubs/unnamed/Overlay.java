// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Overlay {
    public java.lang.Object get() { return null; }
    public void hide() {}
    public void setActive(boolean a0) {}
}
