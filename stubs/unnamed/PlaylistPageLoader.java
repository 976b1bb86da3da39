// Stand-in for an app class: the loader PlaylistPageModel holds, which only OfflineTaskCallable's chained call shows.
package unnamed;

public class PlaylistPageLoader {
    public <R> R load(java.lang.String a0, boolean a1, boolean a2) { return null; }
}
