// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackOption {
    public unnamed.Command command;
    public static unnamed.bbwp token;
}
