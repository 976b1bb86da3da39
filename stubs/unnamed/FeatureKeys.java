// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureKeys {
    public static class REQUIRED {
        public static java.lang.String key;
    }
}
