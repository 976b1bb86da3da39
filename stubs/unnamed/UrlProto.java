// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlProto {
    public <R> R replace(java.lang.String a0, java.lang.String a1) { return null; }
    public <R> R toStringValue() { return null; }
}
