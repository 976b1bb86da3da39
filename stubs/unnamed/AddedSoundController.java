// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddedSoundController {
    public unnamed.MediaCompositionManager compositionManager;
    public unnamed.VolumeMap volumeController;
}
