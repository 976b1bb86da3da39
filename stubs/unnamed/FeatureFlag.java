// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum FeatureFlag {
    ANDROID_EXOPLAYER_V2, PLATYPUS;
}
