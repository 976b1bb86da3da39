// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ColorResolver extends unnamed.ColorSource, android.os.Parcelable {
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel dest, int flags) {}
    default <R> R orElse(int a0) { return null; }
    default int resolve(android.content.Context p0) { return 0; }
    static java.lang.Integer resolveColor(android.content.Context a0, unnamed.IconColorSpec a1) { return null; }
    default int resolveIcon(java.lang.Object a0) { return 0; }
    default <R> R resolveIcon(unnamed.IconType a0) { return null; }
}
