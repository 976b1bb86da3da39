// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSet extends unnamed.HeaderMarshaller {
    public static unnamed.HeaderSet ASCII_MARSHALLER;
    public HeaderSet() {}
    public HeaderSet(int a0) {}
    public void put(unnamed.AsciiHeaderKey a0, java.lang.String a1) {}
}
