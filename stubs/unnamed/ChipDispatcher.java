// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipDispatcher {
    public void handle(java.lang.Object a0) {}
    public void handleAll(unnamed.ChipList a0) {}
}
