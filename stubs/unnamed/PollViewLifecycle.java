// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PollViewLifecycle {
    default void animateVisibility(boolean p0, boolean p1, boolean p2) {}
    default void bindPoll(unnamed.PollEntry p0) {}
    default void dismiss() {}
    default <R> R getColorAttr(android.content.Context a0, java.lang.Object a1) { return null; }
    default int getMaxHeight() { return 0; }
    default java.lang.String getPollId() { return null; }
    default boolean isActive() { return false; }
    default boolean isPollVisible() { return false; }
    default <R> R observeEntity(java.lang.String a0, boolean a1) { return null; }
    default void onEvent(unnamed.PollEvent a0) {}
    default void onMessage(unnamed.PollMessage a0) {}
    default void onSwipeStart() {}
    default void onUpdate(unnamed.PollMessage a0) {}
    default void showVoteError(java.lang.String p0) {}
    default void updatePoll(unnamed.PollEntry p0) {}
    default void updatePollOptions(unnamed.PollRenderer p0) {}
}
