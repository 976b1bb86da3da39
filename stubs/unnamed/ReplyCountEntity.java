// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyCountEntity {
    public java.lang.String name;
    public java.lang.String replyButtonAccessibilityText;
    public unnamed.ReplyCountValue replyCount;
    public java.lang.Long replyCountNumber;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
