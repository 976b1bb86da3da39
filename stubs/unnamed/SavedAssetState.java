// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedAssetState {
    public java.lang.String getAssetId() { return null; }
    public boolean getIsSaved() { return false; }
    public java.lang.String getSaveCommandToken() { return null; }
    public java.lang.String getUnsaveCommandToken() { return null; }
}
