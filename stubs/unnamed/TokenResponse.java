// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenResponse implements android.os.Parcelable.Creator {
    public static unnamed.TokenResponse CREATOR;
    public unnamed.TokenMetadata metadata;
    public static java.lang.String token;
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
