// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEngineFactory {
    public ShortsEngineFactory() {}
    public ShortsEngineFactory(unnamed.HostActivity a0, java.util.function.Supplier a1, unnamed.Factory a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, unnamed.MediaUploadHelper a5, unnamed.ActionSource a6, unnamed.PlaybackHelper a7, unnamed.ShortsVideoIngestionCallbacks a8, java.lang.Object a9, java.lang.Object a10, android.content.Context a11, unnamed.ShortsCreationController a12, unnamed.CommandSettings a13, unnamed.ChatStateGate a14, unnamed.Factory a15, unnamed.Factory a16, unnamed.FeatureFlags2 a17) {}
}
