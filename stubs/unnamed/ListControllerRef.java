// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListControllerRef {
    public ListControllerRef() {}
    public ListControllerRef(unnamed.ListController a0) {}
}
