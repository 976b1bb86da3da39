// Stand-in for an app class: the layout state that NextGenWatchLayout's layout state source holds (observe() gives its stream).
package unnamed;

public class LayoutStateSource {
    public unnamed.LayoutStateStream observe() { return null; }
}
