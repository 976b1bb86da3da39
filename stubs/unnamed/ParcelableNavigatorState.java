// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ParcelableNavigatorState {
    unnamed.ExtensionMessage overlay = null;
    int presenceBits = 0;
    default int describeContents() { return 0; }
    default <R> R getGeneratedRegistry() { return null; }
    default <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.InvalidMessageException a6) { return null; }
    default void writeToParcel(android.os.Parcel p0, int p1) {}
}
