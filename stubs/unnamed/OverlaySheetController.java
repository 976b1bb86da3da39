// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlaySheetController {
    public android.view.View anchorView;
    public unnamed.ViewGroupBinder binder;
    public unnamed.ExperimentFlagReader flagsReader;
    public unnamed.cl fragmentHolder;
    public unnamed.ExperimentFlagReader layoutFlags;
    public java.lang.Object panelSource;
    public unnamed.MediaConfig scopeConfig;
    public unnamed.ExperimentFlagReader sheetFlags;
    public void initialize() {}
    public void setPositions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void setVisible(boolean a0) {}
}
