// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionData {
    public <R> R getDuration() { return null; }
}
