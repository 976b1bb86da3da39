// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStream {
    public unnamed.EntityStream filter(unnamed.PredicateAdapter a0) { return null; }
    public unnamed.EntityStream map(unnamed.MapperAdapter a0) { return null; }
    public <R> R subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R subscribe(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public com.google.android.apps.youtube.app.player.overlay.storyboard.DefaultScrubberEventLogger$LifecycleObserver withDefault(java.lang.Object a0) { return null; }
    public unnamed.EntityStream mapWith(java.lang.Object a0) { return null; }
    public unnamed.EntityStream filterWith(unnamed.PredicateAdapter a0) { return null; }
    public unnamed.EntityStream defaultTo(java.lang.Object a0) { return null; }
    public <R> R toCompletion() { return null; }
    public unnamed.EntityStream ofType(java.lang.Class a0) { return null; }
    public unnamed.EntityStream observeOn(java.lang.Object a0) { return null; }
    public static <R> R of(Object a0) { return null; }
}
