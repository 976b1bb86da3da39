// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPickerModel {
    public java.util.concurrent.Executor executor;
    public unnamed.ResultCallback2 navigator;
    public unnamed.PreviewPlayerController playerController;
    public java.lang.Object session;
    public unnamed.StreamSubscription subscription;
    public unnamed.InstanceProvider subscriptionProvider;
    public void clearSelection() {}
    public j$.util.Optional currentSelection() { return null; }
    public <R> R entryPoint() { return null; }
    public unnamed.PendingQueue getPendingEffects() { return null; }
    public <R> R getPickerMode() { return null; }
    public j$.util.Optional getSelectedEffect() { return null; }
    public <R> R getTarget() { return null; }
    public j$.util.Optional interactionSource() { return null; }
    public static boolean isUsable(java.io.File a0) { return false; }
    public <R> R pendingResult() { return null; }
}
