// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerBinding {
    public static unnamed.RecyclerBindingBuilder builder() { return null; }
}
