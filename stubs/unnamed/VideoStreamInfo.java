// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStreamInfo {
    public <R> R getItag() { return null; }
    public <R> R getQualityName() { return null; }
    public <R> R isSelected() { return null; }
}
