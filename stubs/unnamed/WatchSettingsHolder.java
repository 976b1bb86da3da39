// Stand-in for an app class: the settings holder a watch data provider gives (PlayerOverflowBottomSheetController reads its player settings).
package unnamed;

public class WatchSettingsHolder {
    public unnamed.PlayerSettings settings;
}
