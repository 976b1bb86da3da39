// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimRequest {
    public long endTimeUs;
    public java.lang.Object track;
}
