// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyCountValue extends unnamed.LabelText {
    public static unnamed.ReplyCountValue defaultInstance = new unnamed.ReplyCountValue();
}
