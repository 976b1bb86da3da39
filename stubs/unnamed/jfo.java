// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jfo extends unnamed.FeedbackCallback {
    public jfo() {}
    public jfo(java.lang.Object a0, unnamed.Endpoint a1, java.util.Map a2) {}
}
