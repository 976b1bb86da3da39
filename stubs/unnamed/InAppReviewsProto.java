// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InAppReviewsProto {
    public static unnamed.InAppReviewsProto DEFAULT_INSTANCE = new unnamed.InAppReviewsProto();
}
