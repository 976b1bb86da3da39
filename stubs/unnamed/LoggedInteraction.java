// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggedInteraction {
    public LoggedInteraction() {}
    public LoggedInteraction(java.lang.Object a0, java.lang.Object a1) {}
}
