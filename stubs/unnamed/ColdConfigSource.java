// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColdConfigSource {
    public unnamed.ApiRequest getColdConfig() { return null; }
    public java.lang.String getColdHash() { return null; }
}
