// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityListener extends unnamed.QualityMenuListener {
    public void selectQualityOption(java.lang.Object a0) {}
    public void selectSpeedOption(unnamed.RequestPolicy a0) {}
    public void setSelectedQuality(java.lang.Object a0) {}
    public void onQualitySelected(unnamed.SmartDownloadsQuality a0, int a1) {}
}
