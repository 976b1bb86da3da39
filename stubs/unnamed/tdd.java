// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tdd {
    public Acknowledger a;
    // a as CastMessageCallback (its only reader) uses it: e(requestId, status, extra) acknowledges a message.
    public static class Acknowledger { public void e(long a0, int a1, java.lang.Object a2) {} }
    public unnamed.ComponentWrapper b;
    public unnamed.birg c;
}
