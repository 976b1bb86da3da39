/*
 * Handles configuration changes for one of two owners, chosen by caseId. Any nonzero value
 * forwards the new configuration to the ConfigurationAware target of a ComponentWrapper. Zero
 * rebuilds the update-image fragment of an UpdateImageController.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

public final class ConfigChangeListener implements ConfigurationListener {
    private final int caseId;
    final Object owner;

    public ConfigChangeListener(ComponentWrapper owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    public ConfigChangeListener(UpdateImageController owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        int kind = caseId;
        if (kind != 0) {
            ((ConfigurationAware) ((ComponentWrapper) owner).target).applyConfiguration(configuration);
        } else {
            UpdateImageController host = (UpdateImageController) owner;
            // Nothing happens while the controller is detached or has no current fragment.
            if (!host.detached && host.currentFragment() != null) {
                // Replace the current fragment with a fresh one that keeps its saved state and arguments.
                HostFragment fragment = host.currentFragment();
                fragment.getClass();
                // swapping stays true until the new fragment is committed. The old fragment's
                // state is saved before its removal is queued, and that state is handed to the
                // replacement together with the old arguments.
                host.swapping = true;
                HostActivity activity = host.activity;
                Bundle args = fragment.arguments;
                SavedFragmentState savedState = activity.getSupportFragmentManager().saveState(fragment);
                FragmentManager2 supportFragmentManager = activity.getSupportFragmentManager();
                TransactionBuilder transaction = new RecordedTransaction(supportFragmentManager);
                transaction.remove(fragment);
                host.imageFragment = new UpdateImageFragment();
                host.imageFragment.setInitialState(savedState);
                host.imageFragment.applyArguments(args);
                transaction.add(0, host.imageFragment, "update_image_fragment", 1);
                transaction.commitNow();
                host.swapping = false;
                // A pending refresh runs once after the swap, and then the flag is cleared.
                if (host.refreshPending) {
                    host.refresh();
                    host.refreshPending = false;
                }
            }
        }
    }
}
