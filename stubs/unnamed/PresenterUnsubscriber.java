// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterUnsubscriber extends unnamed.Unsubscriber {
    public PresenterUnsubscriber() {}
    public PresenterUnsubscriber(java.lang.Object a0, int a1) {}
}
