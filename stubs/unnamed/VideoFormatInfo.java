// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFormatInfo {
    public float a() { return 0f; }
}
