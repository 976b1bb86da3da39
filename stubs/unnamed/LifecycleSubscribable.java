// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleSubscribable {
    public java.lang.Object members() { return null; }
    public java.lang.Object onFirstSubscribe() { return null; }
    public java.lang.Object onLastUnsubscribe() { return null; }
}
