// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Subscription2 extends unnamed.TitleHeaderRenderer {
    public static unnamed.Subscription2 DEFAULT_INSTANCE = new unnamed.Subscription2();
    public int contentCase;
    public unnamed.EntityStore entityStore;
    public java.lang.Object lock;
    public unnamed.SessionStore store;
    public static java.lang.Object value;
    public Subscription2() {}
    public Subscription2(int a0) {}
    public void clear() {}
    public <R> R dispose() { return null; }
    public boolean isDisposed() { return false; }
    public int size() { return 0; }
    public <R> R add(Object a0) { return null; }
}
