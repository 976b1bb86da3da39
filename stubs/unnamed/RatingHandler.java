// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RatingHandler {
    default void onRate(unnamed.LikeStatus p0, unnamed.LikeData p1) {}
}
