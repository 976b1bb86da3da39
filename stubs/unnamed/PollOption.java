// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollOption {
    public long count;
    public unnamed.OptionPayload payload;
    public int status;
}
