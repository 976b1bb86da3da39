// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeData extends unnamed.LikeRenderer {
    public int dislikeCount;
    public java.lang.Object displayCount;
    public int likeCount;
    public boolean loggingEnabled;
    public int presenceBits;
    public unnamed.LikeTarget target;
}
