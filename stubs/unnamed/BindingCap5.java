// Stand-in for an app class: the Binding that TrackingHelper constructs (not the stand-in interface Binding, which first-commit classes implement).
package unnamed;

public class BindingCap5 implements unnamed.Binding {
    public BindingCap5(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Class a3, java.lang.Object a4) {}
}
