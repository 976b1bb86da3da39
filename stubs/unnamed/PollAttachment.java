// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollAttachment {
    public static unnamed.PollAttachment DEFAULT_INSTANCE;
    public java.lang.Object content;
    public long contentCase;
}
