// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ValueTransform {
    java.lang.Object invoke(java.lang.Object a0);
}
