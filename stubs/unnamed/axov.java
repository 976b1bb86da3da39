// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axov {
    public static java.lang.String a;
    public android.net.Uri b;
    public android.net.Uri c;
    public axov(java.lang.String a0, android.net.Uri a1, android.net.Uri a2) {}
}
