// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionDuration {
    public SessionDuration() {}
    public SessionDuration(j$.time.Duration a0) {}
}
