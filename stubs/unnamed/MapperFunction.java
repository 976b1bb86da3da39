// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MapperFunction {
    java.lang.Object call(java.lang.Object a0);
}
