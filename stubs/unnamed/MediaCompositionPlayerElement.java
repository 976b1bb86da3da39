// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionPlayerElement {
    public static unnamed.TypedField descriptor;
    public <R> R encode() { return null; }
}
