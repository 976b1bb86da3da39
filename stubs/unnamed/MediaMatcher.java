// Stand-in for an app class: the matcher a MediaSelector holds, which MappingFunction (case 1) asks whether an item event's media is accepted; it accepts the media it has been given.
package unnamed;

public class MediaMatcher {
    public final java.util.Set<java.lang.Object> accepted = new java.util.HashSet<>();

    public boolean matches(java.lang.Object media) {
        return accepted.contains(media);
    }
}
