// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsState implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public unnamed.OfflineEventEnvelope envelope;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object qualities;
    public unnamed.FormattedText title;
    public <R> R showToast(java.lang.String a0) { return null; }
    public boolean isAccountEnabled() { return false; }
    public boolean getScheduled() { return false; }
    public <R> R getScheduledTime() { return null; }
}
