// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Assert {
    public static void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) {}
    public static int propertyTypeIndex(unnamed.RivePropertyValue a0) { return 0; }
    public static <R> R concatPrefixInt(int a0, java.lang.String a1) { return null; }
    public static int hashBoolean(boolean a0) { return 0; }
    public static int hashLong(long a0) { return 0; }
    public static void logWithValue(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, java.lang.Throwable a7) {}
    public static int mapRequestCode(java.lang.Object a0) { return 0; }
    public static int mapResultCode(java.lang.Object a0) { return 0; }
    public static int toResponseType(java.lang.Object a0) { return 0; }
    public static int toTrackType(java.lang.Object a0) { return 0; }
    public static int enumIndex(java.lang.Object a0) { return 0; }
    public static void checkArgument(boolean a0) {}
}
