// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StillImageController {
    public unnamed.ProjectStore projectStore;
    public java.lang.Object stillSegment;
    public j$.time.Duration getDefaultDuration() { return null; }
}
