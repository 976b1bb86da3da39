// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvSyncController {
    public j$.util.Optional audioListener;
    public j$.time.Duration drift;
    public j$.time.Duration threshold;
    public void update(j$.time.Duration a0, j$.time.Duration a1) {}
}
