// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeEntityBuilder extends unnamed.DownloadRecord {
    public void setLikeStatus(unnamed.LikeStatus a0) {}
}
