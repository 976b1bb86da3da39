// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundTrackConfig {
    public unnamed.TagList defaultTags;
    public java.lang.String stateKey;
    public java.lang.String tagsKey;
}
