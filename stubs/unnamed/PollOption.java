// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollOption {
    public long count;
    public com.google.protobuf.MessageLite payload;
    public int status;
}
