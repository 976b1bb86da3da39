// Stand-in for an app class: the root component that DelegatingFunction reads through ActivityBindings.root (members as read there).
package unnamed;

public class BindingsRoot {
    public unnamed.buab errorListenerProvider;
}
