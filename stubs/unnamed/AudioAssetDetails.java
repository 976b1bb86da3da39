// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioAssetDetails {
    public static unnamed.AudioAssetDetails DEFAULT_INSTANCE = new unnamed.AudioAssetDetails();
}
