// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationReason {
    public static unnamed.RegistrationReason REGISTRATION_FORCED;
}
