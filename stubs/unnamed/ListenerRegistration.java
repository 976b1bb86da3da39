// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerRegistration extends unnamed.Registration {
    public ListenerRegistration() {}
    public ListenerRegistration(java.lang.Object a0, unnamed.RegistrationListener a1) {}
}
