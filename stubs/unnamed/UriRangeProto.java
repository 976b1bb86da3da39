// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriRangeProto {
    public int end;
    public int start;
    public java.lang.String uri;
}
