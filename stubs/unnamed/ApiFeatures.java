// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiFeatures extends unnamed.ApiFeature {
    public static unnamed.ApiFeatures LISTENER;
}
