// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollMessageDefs {
    public static unnamed.PollMessageDefs EXTENSION = new unnamed.PollMessageDefs();
}
