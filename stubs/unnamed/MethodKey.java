// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MethodKey {
    public MethodKey() {}
    public MethodKey(java.lang.String a0) {}
}
