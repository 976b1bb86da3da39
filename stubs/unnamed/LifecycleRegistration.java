// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleRegistration {
    public static java.lang.String key;
    public unnamed.cws lifecycle;
    public unnamed.cwy observer;
    public LifecycleRegistration() {}
    public LifecycleRegistration(java.lang.Object a0, java.lang.String a1, unnamed.cws a2) {}
}
