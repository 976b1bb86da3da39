// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anqz {
    public void n(java.lang.String a0) {}
}
