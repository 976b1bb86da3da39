// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverBinding {
    public java.lang.Object argument;
    public unnamed.BindingObserver observer;
}
