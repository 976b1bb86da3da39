// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleCallbacksHolder {
    public unnamed.LifecycleCallbacksDispatcher callbacks;
    public java.lang.Object wrongThreadListener;
}
