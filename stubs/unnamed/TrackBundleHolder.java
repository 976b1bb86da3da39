// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackBundleHolder {
    public TrackBundleHolder() {}
    public TrackBundleHolder(unnamed.TrackBundle a0) {}
}
