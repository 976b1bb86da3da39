// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationController {
    public unnamed.CallDispatcher dispatcher;
    public com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView featureDescription;
    public java.lang.Object firstState;
    public com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView leftToggle;
    public unnamed.MediaHelper mediaHelper;
    public com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView rightToggle;
    public java.lang.Object secondState;
    public unnamed.StateHolder2 stateHolder;
    public void onFirstStateChanged() {}
    public void onSecondStateChanged() {}
}
