// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedItemView extends unnamed.UpbMessageWrapper2 {
    public static int CLASS_TAG;
    public RepeatedItemView() {}
    public RepeatedItemView(java.lang.Object a0) {}
}
