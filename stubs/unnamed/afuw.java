// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afuw {
    public void e(java.lang.Object a0) {}
    public android.view.View a;
    public long c;
    public long d;
    public afuw() { }
    public afuw(android.view.View a0) { this.a = a0; }
    public afuw(android.widget.ImageView a0, unnamed.afwj a1) { this.a = a0; }
    public afuw(android.widget.TextView a0, long a1, unnamed.ohn a2, int a3) { this.a = a0; }
    public <R> R b(android.os.Bundle a0) { return null; }
    public void c() {}
    public void e(unnamed.afxt a0) {}
    public <R> R getString(java.lang.String a0) { return null; }
    public static void k(boolean a0, boolean a1) {}
}
