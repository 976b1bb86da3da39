// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Registry {
    public java.lang.Object handlers;
    public boolean suppressed;
    public unnamed.Account forAccount(unnamed.Identity a0) { return null; }
    public static <R> R get() { return null; }
    public <R> R lookup(java.lang.String a0, boolean a1) { return null; }
    public <R> R register(unnamed.RequestHandle a0) { return null; }
    public java.lang.Object presenters;
    public Registry() {}
    public Registry(java.lang.Object a0) {}
}
