// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LifecycleListener {
    default java.lang.Object onClientCreated(java.lang.Object a0) { return null; }
    default java.lang.Object onEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
}
