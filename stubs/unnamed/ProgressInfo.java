// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressInfo extends unnamed.Flow {
    public static unnamed.ProgressInfo DEFAULT = new unnamed.ProgressInfo();
    public java.lang.Object bufferedTimeMillis;
    public long currentTimeMillis;
    public unnamed.PointBuilder position;
    public java.lang.Object seekableTimeMillis;
    public unnamed.bvdu stream;
    public java.lang.Object totalTimeMillis;
    public ProgressInfo() {}
    public ProgressInfo(long a0, long a1, long a2, long a3) {}
    public void set(int a0) {}
}
