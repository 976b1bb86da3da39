// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriValueSource implements unnamed.ValueSource {
    public UriValueSource() {}
    public UriValueSource(android.net.Uri a0) {}
}
