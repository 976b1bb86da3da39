// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeData extends unnamed.LikeRenderer {
    public java.lang.Object dislikeCount;
    public java.lang.Object displayCount;
    public java.lang.Object likeCount;
    public boolean loggingEnabled;
    public int presenceBits;
    public unnamed.LikeTarget target;
}
