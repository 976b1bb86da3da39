// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationRegistrar {
    public NotificationRegistrar() {}
    public NotificationRegistrar(unnamed.RegistrationStore a0, unnamed.bwoq a1, unnamed.RegistrationHelper a2, android.content.Context a3, unnamed.TokenManager a4, unnamed.azhq a5, java.lang.Boolean a6, java.lang.Object a7) {}
}
