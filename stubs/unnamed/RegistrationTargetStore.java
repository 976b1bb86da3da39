// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationTargetStore {
    public RegistrationTargetStore() {}
    public RegistrationTargetStore(android.content.Context a0, java.lang.Object a1, unnamed.DeviceIdProvider a2, unnamed.TimeSource2 a3, unnamed.bwoq a4, unnamed.bwoq a5) {}
}
