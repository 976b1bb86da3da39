// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhr extends unnamed.ViewPair {
    public azhr() {}
    public azhr(java.lang.String a0, java.lang.String a1) {}
    public azhr(unnamed.SwipeRefreshBinding a0, android.view.View a1) { this.first = a0; this.second = a1; }
}
