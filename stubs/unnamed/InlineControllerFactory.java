// Stand-in for an app class: the factory of an inline section's controller, as BrowseFragment calls it.
package unnamed;

public class InlineControllerFactory {
    public unnamed.InlineSectionController create(java.lang.Object state, android.support.v7.widget.RecyclerView view, java.lang.Object content, java.lang.Object loggingContext, java.lang.Object refreshController, java.lang.Object host) { return null; }
}
