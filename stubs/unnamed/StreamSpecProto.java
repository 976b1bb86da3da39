// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSpecProto {
    public java.lang.Object kind;
    public int kindCase;
}
