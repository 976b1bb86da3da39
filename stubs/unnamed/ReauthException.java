// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReauthException {
    public ReauthException() {}
    public ReauthException(java.lang.String a0) {}
}
