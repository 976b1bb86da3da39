// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStorageWriter {
    public java.lang.Object dataStore;
    public static <R> R logError(java.lang.String a0, java.io.IOException a1) { return null; }
}
