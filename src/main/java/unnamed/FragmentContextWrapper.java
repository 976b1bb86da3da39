/*
 * Wraps a context for a HostFragment so that anything inflated through it sees this wrapper as its
 * context. Both constructors store the fragment and register the same lifecycle watcher with the
 * fragment's lifecycle. The inflater-taking constructor also seeds the base inflater.
 * getSystemService answers every key except the layout inflater from the base context, and builds
 * the inflater clone lazily and then reuses it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import java.util.Objects;

public class FragmentContextWrapper extends ContextWrapper
{
    public LayoutInflater cloneInflater;
    private final LifecycleWatcher lifecycleObserver = new LifecycleCallback(this, 6, null);
    public LayoutInflater baseInflater;
    public HostFragment fragment;

    public FragmentContextWrapper(Context context, HostFragment fragment)
    {
        super(context);
        this.baseInflater = null;
        this.fragment = fragment;
        fragment.getLifecycle().addWatcher(lifecycleObserver);
    }

    public FragmentContextWrapper(LayoutInflater layoutInflater, HostFragment fragment)
    {
        // Fails with a NullPointerException when the given inflater has no context.
        super(Objects.requireNonNull(layoutInflater.getContext()));
        this.baseInflater = layoutInflater;
        this.fragment = fragment;
        fragment.getLifecycle().addWatcher(lifecycleObserver);
    }

    public final HostFragment getFragment()
    {
        // The field is public and nullable, so this check turns a missing fragment into a failure
        // with a clear message instead of returning null.
        Checks.checkNotNull(fragment, "The fragment has already been destroyed.");
        return fragment;
    }

    // Hands out an inflater cloned into this context so inflated views see this wrapper.
    @Override
    public final Object getSystemService(String key)
    {
        Object systemService;
        if (!"layout_inflater".equals(key)) {
            Context baseContext = this.getBaseContext();
            systemService = baseContext.getSystemService(key);
        } else {
            LayoutInflater cloneInflator = this.cloneInflater;
            // The clone is made at most once per wrapper; later calls return the same instance.
            if (cloneInflator == null) {
                LayoutInflater layoutInflater = this.baseInflater;
                // With no inflater given to the constructor, the base context's inflater is
                // fetched and stored in baseInflater before cloning.
                if (layoutInflater == null) {
                    layoutInflater = (LayoutInflater) this.getBaseContext().getSystemService("layout_inflater");
                    this.baseInflater = layoutInflater;
                }
                cloneInflator = layoutInflater.cloneInContext(this);
                this.cloneInflater = cloneInflator;
            }
            systemService = cloneInflator;
        }
        return systemService;
    }
}
