// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshTokenProvider {
    public <R> R newTokenBuilder() { return null; }
}
