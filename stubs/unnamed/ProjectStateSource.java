// Stand-in for an app class: the source of the current Shorts project state that the comment overlay controller holds as projectStateSource (DispatchRunnable12 case 8 reads it to attach its layout listener).
package unnamed;

public interface ProjectStateSource {
    unnamed.ShortsProjectState currentState();
}
