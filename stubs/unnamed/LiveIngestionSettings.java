// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveIngestionSettings {
    public java.lang.String streamKey;
    public java.lang.String streamUrl;
}
