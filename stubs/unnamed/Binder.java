// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Binder {
    public Binder() {}
    public Binder(java.lang.Object a0, int a1) {}
    public static <R> R bind(unnamed.ActionDispatcher a0) { return null; }
    public static <R> R bind(unnamed.Key a0, java.lang.CharSequence a1, android.graphics.drawable.Drawable a2) { return null; }
    public <R> R bind(java.lang.Object a0, int a1) { return null; }
}
