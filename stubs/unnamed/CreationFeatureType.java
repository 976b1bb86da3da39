// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public enum CreationFeatureType {
    CREATION_FEATURE_UNSPECIFIED, CREATION_FEATURE_COMMERCIAL_STICKER;
    public static unnamed.CreationFeatureType forNumber(int a0) { return null; }
}
