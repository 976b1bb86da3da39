// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionPriority {
    public SessionPriority() {}
    public SessionPriority(int a0) {}
}
