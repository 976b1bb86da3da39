// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchEntry {
    public int configCase;
    public unnamed.CropSpec cropSpec;
    public unnamed.StreamConfig streamConfig;
    public java.lang.String streamUrl;
}
