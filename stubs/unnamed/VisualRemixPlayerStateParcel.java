// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualRemixPlayerStateParcel {
    public VisualRemixPlayerStateParcel() {}
    public VisualRemixPlayerStateParcel(java.lang.Object a0, long a1, long a2) {}
}
