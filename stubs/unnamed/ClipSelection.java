// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipSelection {
    public j$.util.Optional options;
    public j$.time.Duration duration;
    public j$.time.Duration start;
}
