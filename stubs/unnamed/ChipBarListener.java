// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarListener {
    public ChipBarListener() {}
    public ChipBarListener(java.lang.Object a0, int a1) {}
}
