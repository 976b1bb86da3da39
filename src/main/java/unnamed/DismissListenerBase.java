/*
 * Dialog dismiss listener that runs the subclass's onDismissed only while notifyOnDismiss is set.
 * It takes itself out of the registry's listener set when recycled.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Set;

abstract class DismissListenerBase implements DialogInterface.OnDismissListener, Presenter
{
    /**
     * Starts false, so dismissals are ignored until a caller turns this on.
     */
    public boolean notifyOnDismiss;
    final DismissRegistry registry;

    public DismissListenerBase(DismissRegistry registry)
    {
        this.registry = registry;
    }

    protected abstract void onDismissed();

    @Override
    public final void recycle(RecycleContext recycleContext)
    {
        ((Set) registry.listeners).remove(this);
    }

    @Override
    public final void onDismiss(DialogInterface dialoginterface)
    {
        if (notifyOnDismiss)
        {
            onDismissed();
        }
    }

    @Override
    public void bindData(BindContext bindContext, Object obj)
    {
        throw null;
    }
}
