// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedItemView {
    public static unnamed.RepeatedItemView CLASS_TAG;
    public RepeatedItemView() {}
    public RepeatedItemView(java.lang.Object a0) {}
}
