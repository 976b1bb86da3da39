// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationTarget {
    public static unnamed.NavigationTarget HOME;
    public boolean immediate;
    public java.lang.Object item;
    public unnamed.IndexedItem request;
    public NavigationTarget() {}
    public NavigationTarget(java.lang.String a0, unnamed.IntegerConsumer a1) {}
}
