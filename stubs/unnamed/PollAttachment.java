// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollAttachment {
    public static unnamed.PollAttachment DEFAULT_INSTANCE = new unnamed.PollAttachment();
    public java.lang.Object content;
    public long contentCase;
}
