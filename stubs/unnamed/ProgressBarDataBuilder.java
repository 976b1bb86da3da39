// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressBarDataBuilder {
    public void setFillAlpha(int a0) {}
    public void setFillColor(int a0) {}
    public void setSegmentDurationMillis(int a0) {}
    public void setTickColor(int a0) {}
}
