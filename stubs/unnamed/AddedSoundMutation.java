// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddedSoundMutation {
    public AddedSoundMutation() {}
    public AddedSoundMutation(unnamed.ClipEditProto a0, unnamed.MediaSourceFactory a1, java.lang.Long a2) {}
}
