// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AccountState {
    default <R> R build() { return null; }
    default int describeContents() { return 0; }
    default java.lang.String getAccountId() { return null; }
    default <R> R getAccountIdentity() { return null; }
    default void writeToParcel(android.os.Parcel p0, int p1) {}
}
