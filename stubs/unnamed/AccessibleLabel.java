// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibleLabel {
    public AccessibleLabel() {}
    public AccessibleLabel(java.lang.String a0, java.lang.String a1) {}
}
