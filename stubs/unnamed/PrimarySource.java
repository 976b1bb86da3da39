// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimarySource {
    public unnamed.RequestExecutor requestExecutor;
    public PrimarySource() {}
    public PrimarySource(unnamed.SettingsReader a0, unnamed.StorageHelper a1, unnamed.AccountHolder a2, unnamed.CredentialsProvider a3, unnamed.ConfigContext a4) {}
    public <R> R load(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1, java.lang.String a2, int a3, java.lang.Object a4) { return null; }
    public unnamed.FeedbackRequest newFeedbackRequest() { return null; }
}
