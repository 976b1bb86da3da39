// Stand-in for the app's other class named ServiceHolder: the holder whose component's registry DeferredTask5 (case 6) subscribes on a scheduler to run its migration; not the first commit's ServiceHolder, which holds no component.
package unnamed;

public interface ServiceHolderCap0 {
    Component getComponent();

    /** The holder's component. */
    interface Component {
        Registry getRegistry();
    }

    /** The component's registry, whose work is run on the scheduler given. */
    interface Registry {
        unnamed.ListenableFlow subscribeOn(unnamed.Scheduler scheduler);
    }
}
