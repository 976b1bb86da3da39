// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RatingProto extends unnamed.LikeData {
    public static <R> R toBuilder() { return null; }
}
