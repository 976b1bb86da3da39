// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultRegistry {
    public void register(java.lang.String a0, java.lang.Object a1) {}
}
