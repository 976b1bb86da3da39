// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMapField {
    public boolean mutable;
    public <R> R mutableCopy() { return null; }
    public static void put(java.lang.Integer a0, long a1) {}
}
