// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arjz {
    public arjz() {}
    public arjz(unnamed.onr a0, java.lang.String a1, int a2) {}
}
