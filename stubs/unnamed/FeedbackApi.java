// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackApi {
    public static unnamed.ApiHelper API;
}
