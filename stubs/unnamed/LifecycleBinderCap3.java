// Stand-in for the app's other class named LifecycleBinder: the binder that MediaPickerController's constructor hands the chat composer's container binding to, attached to the picker fragment with a releaser for its node (attach with three values); not the first commit's LifecycleBinder, an abstract class whose attach takes none.
package unnamed;

public class LifecycleBinderCap3 {
    public Object owner;
    public Object binding;
    public Object releaser;

    public void attach(Object owner, Object binding, Object releaser) {
        this.owner = owner;
        this.binding = binding;
        this.releaser = releaser;
    }
}
