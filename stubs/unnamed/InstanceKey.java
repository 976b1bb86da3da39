// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceKey {
    public static java.lang.Object value;
    public InstanceKey() {}
    public InstanceKey(java.util.UUID a0) {}
}
