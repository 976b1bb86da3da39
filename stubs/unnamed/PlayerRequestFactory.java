// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerRequestFactory {
    public <R> R buildPlayerRequestWith(java.lang.String a0, unnamed.ByteBlob a1, java.lang.String a2, java.lang.String a3) { return null; }
    public java.lang.Object create(java.lang.Object a0) { return null; }
    public unnamed.PlayerRequest newRequest() { return null; }
}
