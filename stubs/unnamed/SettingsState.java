// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsState {
    public unnamed.OfflineEventEnvelope envelope;
    public unnamed.ExperimentFlags flags;
    public java.lang.Object qualities;
    public unnamed.FormattedText title;
    public <R> R showToast(java.lang.String a0) { return null; }
}
