// Stand-in for an app class: the views a LoadingFrameLayout holds (LayoutSetupProvider finds the title inside its b).
package unnamed;

public class LoadingFrameViews {
    public android.view.View b;
}
