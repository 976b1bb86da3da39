// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationFailure {
    public RegistrationFailure() {}
    public RegistrationFailure(unnamed.RegistrationException a0, unnamed.ErrorCode2 a1) {}
}
