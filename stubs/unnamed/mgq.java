// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mgq {
    public mgq() {}
    public mgq(java.util.function.Supplier a0, java.lang.Object a1, unnamed.ajaz a2) {}
}
