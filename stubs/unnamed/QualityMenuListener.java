// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityMenuListener {
    public void selectSpeedOption(unnamed.VideoQualitySetting a0) {}
    public void setSelectedQuality(java.lang.Object a0) {}
}
