// Stand-in for an app interface (stubs/standins.py).
package unnamed;

public interface Consumer {
    void accept(java.lang.Object a0);
}
