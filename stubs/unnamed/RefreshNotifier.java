// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshNotifier {
    public RefreshNotifier() {}
    public RefreshNotifier(java.lang.String a0, java.lang.Object a1) {}
}
