// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BytesReply {
    public java.lang.Object cause;
}
