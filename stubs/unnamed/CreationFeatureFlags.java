// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFeatureFlags {
    public unnamed.ExperimentFlagReader flags;
    public <R> R isAlternateDialogCopyEnabled() { return null; }
    public boolean isInlineAlbumPickerEnabled() { return false; }
    public boolean isMultiSegmentImportEnabled() { return false; }
    public <R> R isPermissionsRedesignEnabled() { return null; }
    public boolean isExperimentEnabled() { return false; }
}
