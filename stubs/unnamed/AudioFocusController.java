// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioFocusController {
    public <R> R requestFocus() { return null; }
}
