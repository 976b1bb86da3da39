// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionPlayerElement extends unnamed.ElementData {
    public static unnamed.TypedField descriptor;
    public byte[] encode() { return null; }
}
