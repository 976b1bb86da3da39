// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionDetail {
    public static unnamed.ActionDetail DEFAULT_INSTANCE = new unnamed.ActionDetail();
    public unnamed.FormattedText actionText;
    public int bitField0;
    public unnamed.Flow status;
    public unnamed.FormattedText title;
}
