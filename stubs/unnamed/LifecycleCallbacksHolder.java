// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleCallbacksHolder {
    public java.lang.Object callbacks;
    public java.lang.Object wrongThreadListener;
}
