// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchRegistrationToken {
    public FetchRegistrationToken() {}
    public FetchRegistrationToken(unnamed.RegistrationHelper a0, java.lang.Object a1) {}
}
