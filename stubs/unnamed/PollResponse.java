// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollResponse {
    public java.util.List<unnamed.PollOption> options;
}
