// Stand-in for an app class: the work scheduler that DispatchConsumer2 names FragmentNavigation and starts or cancels with no arguments (not the first commit's FragmentNavigation, whose createWork takes a worker name and tags).
package unnamed;

public class FragmentNavigationCap0 {
    public void createWork() {}

    public void cancelWork() {}
}
