// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixSessionProvider {
    public unnamed.EditSession currentSession() { return null; }
}
