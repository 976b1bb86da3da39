// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStream {
    public unnamed.EntityStream filter(unnamed.PredicateAdapter a0) { return null; }
    public unnamed.EntityStream map(unnamed.MapperAdapter a0) { return null; }
    public static void subscribe(unnamed.ConsumerAdapter a0, unnamed.ConsumerAdapter a1) {}
    public com.google.android.apps.youtube.app.player.overlay.storyboard.DefaultScrubberEventLogger$LifecycleObserver withDefault(java.lang.Object a0) { return null; }
    public <R> R mapWith(unnamed.StoreFunction a0) { return null; }
    public unnamed.EntityStream ofType(java.lang.Class a0) { return null; }
    public <R> R observeOn(java.lang.Object a0) { return null; }
    public static <R> R of(Object a0) { return null; }
}
