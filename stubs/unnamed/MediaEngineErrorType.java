// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum MediaEngineErrorType {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
    public static int number;
    public static unnamed.MediaEngineErrorType forNumber(java.lang.Object a0) { return null; }
}
