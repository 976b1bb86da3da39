// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceSettings {
    public int mode;
    public float scale;
    public j$.time.Duration secondaryValue;
}
