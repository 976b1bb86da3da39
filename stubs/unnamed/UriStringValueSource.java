// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriStringValueSource implements unnamed.ValueSource {
    public UriStringValueSource() {}
    public UriStringValueSource(java.lang.Object a0) {}
}
