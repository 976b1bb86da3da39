// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextToSpeechControllerImpl {
    public static java.lang.Long DEFAULT_DURATION_MS;
    public static void logFailure(java.lang.String a0, java.io.IOException a1) {}
    public static void logFailure(java.lang.String a0, java.lang.Object a1) {}
    public static void longValue() {}
    public static class DEFAULT_DURATION_MS {
        public static void longValue() {}
    }
}
