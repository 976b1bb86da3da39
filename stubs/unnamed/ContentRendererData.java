// Stand-in for an app class: the data message of a tab's content renderer, as BrowseFragment reads it.
package unnamed;

public class ContentRendererData {
    public int flags;
}
