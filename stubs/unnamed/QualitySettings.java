// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualitySettings {
    public int defaultQuality;
    public int productionQuality;
    public void setDefaultQuality(unnamed.SmartDownloadsQuality a0) {}
    public <R> R getAudioConstraints() { return null; }
    public <R> R getVideoConstraints() { return null; }
}
