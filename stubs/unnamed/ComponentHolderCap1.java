// Stand-in for an app class: the ComponentHolder that ComponentBindings constructs (not the stand-in interface ComponentHolder, which first-commit classes implement).
package unnamed;

public class ComponentHolderCap1 implements unnamed.ComponentHolder {
    public ComponentHolderCap1(java.lang.Object a0, java.lang.Object a1) {}
}
