// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollEventDefs {
    public static unnamed.PollEventDefs EXTENSION = new unnamed.PollEventDefs();
}
