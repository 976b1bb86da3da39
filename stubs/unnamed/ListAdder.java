// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListAdder {
    public java.lang.Object target;
    public ListAdder() {}
    public ListAdder(unnamed.ListBuilder a0, int a1) {}
}
