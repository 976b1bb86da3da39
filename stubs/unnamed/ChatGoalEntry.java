// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatGoalEntry {
    public unnamed.RequestArgs request;
    public static java.lang.Object value;
    public void run() {}
}
