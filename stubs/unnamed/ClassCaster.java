// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassCaster {
    public java.lang.Object targetClass;
    public ClassCaster() {}
    public ClassCaster(java.lang.Class a0, int a1) {}
}
