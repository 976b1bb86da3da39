// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListControllerHandle {
    public ListControllerHandle() {}
    public ListControllerHandle(unnamed.ListControllerRef a0) {}
}
