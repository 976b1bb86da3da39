// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VerificationIntentResponse implements android.os.Parcelable.Creator {
    public static unnamed.VerificationIntentResponse CREATOR;
    public java.lang.Object result;
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
