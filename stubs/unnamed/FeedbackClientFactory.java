// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackClientFactory {
    public static <R> R create(android.content.Context a0) { return null; }
}
