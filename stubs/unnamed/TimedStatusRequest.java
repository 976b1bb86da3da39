// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedStatusRequest {
    public int bitField0_;
    public unnamed.StatusBytes status;
    public long timestamp;
}
