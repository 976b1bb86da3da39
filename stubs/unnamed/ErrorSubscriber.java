// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorSubscriber {
    public ErrorSubscriber() {}
    public ErrorSubscriber(java.lang.Object a0, int a1) {}
}
