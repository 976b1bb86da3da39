// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeCountModel {
    public <R> R getLikeCountIfIndifferent() { return null; }
    public <R> R getLikeCountIfIndifferentNumber() { return null; }
    public <R> R getLikeCountIfLiked() { return null; }
    public <R> R getLikeCountIfLikedNumber() { return null; }
}
