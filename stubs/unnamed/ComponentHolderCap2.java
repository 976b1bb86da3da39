// Stand-in for an app class: the ComponentHolder that ServiceFactory constructs (not the stand-in interface ComponentHolder, which first-commit classes implement).
package unnamed;

public class ComponentHolderCap2 implements unnamed.ComponentHolder {
    public ComponentHolderCap2(java.lang.Object a0, java.lang.Object a1) {}
}
