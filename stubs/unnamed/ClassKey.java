// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassKey {
    public ClassKey() {}
    public ClassKey(java.lang.Class a0) {}
}
