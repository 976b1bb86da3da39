// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonAnimationController {
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView activeButton;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView primaryButton;
}
