// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementListListener {
    public void onElements(unnamed.aznl a0) {}
}
