// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailsPanel {
    public DetailsPanel() {}
    public DetailsPanel(android.app.Activity a0, android.widget.LinearLayout a1, unnamed.PanelConfigSource a2, java.lang.Object a3, unnamed.bajk a4, unnamed.MediaLoader a5, java.lang.String a6, unnamed.ExperimentGate a7, unnamed.btxt a8, unnamed.DuplicateController a9, unnamed.AdUrlResolver a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, unnamed.bwls a14, java.lang.Object a15) {}
    public boolean aI() { return false; }
    public unnamed.Presenter getPresenter() { return null; }
}
