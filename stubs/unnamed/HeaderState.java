// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderState extends unnamed.FooterDelegate {
    public unnamed.ResponseHeader header;
    public java.lang.Object minScrollDistance;
    public java.lang.Object scrollEnabled;
    public void bind(unnamed.NavigationEndpoint a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, android.content.Context a4, int a5) {}
}
