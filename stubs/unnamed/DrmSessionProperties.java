// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmSessionProperties {
    public unnamed.bbym properties;
    public DrmSessionProperties() {}
    public DrmSessionProperties(unnamed.DefaultHttpDataSourceFactory a0) {}
}
