// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class adlh {
    public adlh() {}
    public adlh(java.lang.Object a0, unnamed.EmbedRequest a1, int a2, java.lang.Object a3) {}
}
