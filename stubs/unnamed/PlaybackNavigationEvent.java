// Stand-in for an app class: the marker event ValueHolder2 posts on the playback event sink for a next, previous or
// autoplay navigation (the first commit's NavigationEvent is the navigation stack's event, built from an entry and an action).
package unnamed;

public class PlaybackNavigationEvent {
}
