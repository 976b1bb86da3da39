// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationSyncer {
    public NotificationSyncer() {}
    public NotificationSyncer(java.lang.Object a0, unnamed.FeatureHelper a1, java.lang.Object a2, java.lang.Object a3, unnamed.RegistrationTargetStore a4, unnamed.bwoq a5, unnamed.RegistrationHelper a6, java.lang.Object a7, unnamed.RegistrationReporter a8, unnamed.GnpRegistrar a9, unnamed.ThreadStore a10, unnamed.RegistrationHelper a11, java.lang.Object a12, unnamed.Clock2 a13, unnamed.ChimeConfig a14, java.lang.Object a15, java.lang.Object a16, unnamed.DeviceIdProvider a17, android.content.Context a18, unnamed.AccountStore a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23) {}
}
