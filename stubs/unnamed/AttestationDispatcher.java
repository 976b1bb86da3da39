// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttestationDispatcher {
    public unnamed.BackgroundExecutor executor;
    public AttestationDispatcher() {}
    public AttestationDispatcher(unnamed.SequenceState a0, java.util.concurrent.Executor a1, unnamed.ConfigHolder a2, unnamed.AccountHolder a3, java.lang.Object a4, unnamed.MetricsSink a5, unnamed.AccountHolder2 a6, unnamed.AuthProvider a7, unnamed.DeviceInfo a8, unnamed.AttestationService a9, unnamed.ChallengeRequest a10, unnamed.NetworkRequest a11) {}
    public static void dispatch(j$.util.Optional a0, unnamed.Identity a1) {}
    public static unnamed.AttestationConfig findConfig(java.lang.Object a0) { return null; }
}
