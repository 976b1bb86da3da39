/*
 * Activity that lazily creates a single ActivityComponentHolder, exposes its component and wraps
 * the default view-model factory. It forwards create and destroy to the holder only after the
 * superclass has handled each. Both constructors register the same context-available task while
 * the object is being constructed.
 */
package unnamed;

import android.os.Bundle;

public class InjectableActivity extends HostActivity2 implements ComponentHost2 {
    private volatile ActivityComponentHolder componentManager;
    private Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ContextAvailableTask(this, 8));
    }

    public InjectableActivity(int layoutId) {
        super(0, 0);
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ContextAvailableTask(this, 8));
    }

    @Override
    public Object getComponent() {
        return getComponentManager().component();
    }

    @Override
    public ActivityComponentHolder getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside the lock stops two threads from each creating a holder.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder's create step runs after super.onCreate, so the activity's own creation has
        // already happened.
        getComponentManager().handleCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getComponentManager().handleDestroy();
    }
}
