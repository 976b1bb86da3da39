// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutocropFrame {
    public int getHeight() { return 0; }
    public int getLeft() { return 0; }
    public int getTop() { return 0; }
    public int getWidth() { return 0; }
    public float getCenterX() { return 0f; }
    public float getCenterY() { return 0f; }
    public float getVideoHeight() { return 0f; }
    public float getVideoWidth() { return 0f; }
    public float getVideoX() { return 0f; }
    public float getVideoY() { return 0f; }
}
