// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Announcer {
    public void announce(java.lang.String a0) {}
}
