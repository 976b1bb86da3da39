// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoryboardLevel {
    public int columns;
    public int rows;
    public long totalMs;
    public int frameCount() { return 0; }
    public int getCount() { return 0; }
    public long getIntervalMs() { return 0L; }
    public int imageCount() { return 0; }
    public java.lang.String imageUrl(int a0) { return null; }
}
