// Stand-in for an app class: the picker controller that a media tile tap reads as MediaPickerController (event logger, selection policy, targets, flags, eligibility checker, action sink), not the first commit's MediaPickerController.
package unnamed;

public class MediaTilePickerController {
    public unnamed.ClientLogger eventLogger;
    public unnamed.FeatureHelper selectionPolicy;
    public java.util.List targets;
    public unnamed.ExperimentFlagReader flags;
    public boolean eligibilityCheckEnabled;
    public unnamed.EligibilityChecker eligibilityChecker;
    public java.util.concurrent.Executor executor;
    public unnamed.ActionSink actionSink;
}
