// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFeatureFlags {
    public unnamed.ExperimentFlags flags;
    public <R> R isAlternateDialogCopyEnabled() { return null; }
    public boolean isInlineAlbumPickerEnabled() { return false; }
    public <R> R isMultiSegmentImportEnabled() { return null; }
    public <R> R isPermissionsRedesignEnabled() { return null; }
}
