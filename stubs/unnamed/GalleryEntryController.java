// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GalleryEntryController {
    public unnamed.CommandRouter commandRouter;
    public java.lang.Object disabledAccessibilityDelegate;
    public int disabledColor;
    public java.lang.Object eligibilityConfig;
    public int enabledColor;
    public unnamed.ElementFrameView entryPointView;
    public unnamed.PageIdentity fragmentSource;
    public unnamed.Provider2 inProgress;
    public unnamed.SubscriptionSource loggingContextSource;
    public unnamed.ContextProcessor resultProcessor;
    public java.lang.Object thumbnailLoader;
    public <R> R checkEligibility(com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel a0, java.lang.Object a1, unnamed.EligibilityFilter a2, boolean a3) { return null; }
}
