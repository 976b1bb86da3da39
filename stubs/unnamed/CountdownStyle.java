// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownStyle {
    public static unnamed.CountdownStyle DEFAULT_INSTANCE = new unnamed.CountdownStyle();
    public long animationDuration;
    public int bitField0;
    public unnamed.LabelText defaultCountText;
    public unnamed.IconInfo indifferentIcon;
    public java.lang.String likeCountEntityKey;
    public java.lang.String likeStateEntityKey;
    public unnamed.IconInfo likedIcon;
    public long pauseDuration;
    public java.lang.String replyCountEntityKey;
    public unnamed.IconInfo replyIcon;
    public long startDelay;
}
