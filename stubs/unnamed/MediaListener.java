// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaListener {
    public <R> R onSelected(unnamed.MediaSelection a0) { return null; }
}
