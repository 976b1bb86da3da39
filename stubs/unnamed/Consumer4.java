// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Consumer4 {
    void accept(java.lang.Object a0);
}
