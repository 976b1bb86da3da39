// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseStreams extends java.util.AbstractMap {
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
