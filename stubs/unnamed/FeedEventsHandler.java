// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedEventsHandler {
    public void attachController(unnamed.SectionListController a0) {}
}
