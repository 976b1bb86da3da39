// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorProvider {
    public unnamed.PlaybackComponent component;
    public java.lang.Object target;
}
