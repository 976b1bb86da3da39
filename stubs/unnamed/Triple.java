// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Triple {
    public unnamed.ProtoCollections first;
    public unnamed.RendererEnvelope second;
    public unnamed.SleepTimeRowMapper third;
    public Triple() {}
    public Triple(java.lang.Object a0, java.lang.Object a1, j$.util.Optional a2, int a3) {}
}
