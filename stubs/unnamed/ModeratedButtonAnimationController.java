// Stand-in for an app class: the creation-button animator whose icons follow the moderation setting (AnimatedButtonRunnable case 2; the VisibilityListener interface holds no such state).
package unnamed;

public class ModeratedButtonAnimationController {
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView activeButton;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView primaryButton;
    public unnamed.BaseFragment2 settings;
}
