// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixSessionProvider {
    public java.lang.Object currentSession() { return null; }
}
