// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualitySettings {
    public int defaultQuality;
    public int productionQuality;
    public void setDefaultQuality(unnamed.SmartDownloadsQuality a0) {}
}
