// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibleLabels {
    public AccessibleLabels() {}
    public AccessibleLabels(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
}
