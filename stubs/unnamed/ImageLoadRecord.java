// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadRecord {
    public long endTime;
    public java.lang.Object finished;
    public boolean stopped;
}
