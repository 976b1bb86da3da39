// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackFeatures extends unnamed.ApiFeature {
    public static unnamed.FeedbackFeatures CONFIG_FEATURE;
}
