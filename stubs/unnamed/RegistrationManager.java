// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationManager {
    public unnamed.PlayerPolicy registrationPolicy;
    public void register(unnamed.RegistrationRequest a0) {}
    public static class REQUEST_FACTORY {
        public static <R> R apply(java.lang.Object a0) { return null; }
    }
}
