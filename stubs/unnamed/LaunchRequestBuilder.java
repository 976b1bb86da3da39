// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchRequestBuilder {
    public unnamed.ActionExtras extras;
    public int type;
    public java.lang.String uri;
    public java.lang.Object uris;
    public unnamed.LaunchRequest build() { return null; }
}
