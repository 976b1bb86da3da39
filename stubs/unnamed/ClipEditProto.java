// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipEditProto {
    public unnamed.ByteString2 duration;
    public int id;
}
