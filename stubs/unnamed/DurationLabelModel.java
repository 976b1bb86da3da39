// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationLabelModel {
    public j$.time.Duration duration;
    public boolean live;
}
