// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollDetails {
    public static unnamed.PollDetails DEFAULT_INSTANCE = new unnamed.PollDetails();
    public java.lang.String pollId;
}
