// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayModel {
    public unnamed.bvdu stateStream;
    public OverlayModel() {}
    public OverlayModel(unnamed.AvatarImageLoader a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.FontKeyUtils a3, unnamed.PostsSettings a4, unnamed.SettingsHolder a5, unnamed.FlagStore a6, unnamed.ExperimentFlags2 a7, unnamed.ExperimentFlags3 a8) {}
    public void prepare() {}
}
