// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSources {
    public unnamed.ClientRequestHolder primary;
    public boolean secondary;
}
