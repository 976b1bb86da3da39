// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupervisorElement {
    public SupervisorElement() {}
    public SupervisorElement(java.lang.Object a0) {}
}
