// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsListener {
    public void handle(java.lang.Object a0) {}
}
