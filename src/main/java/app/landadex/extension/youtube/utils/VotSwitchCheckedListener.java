/*
 * Reacts to switch state changes by forwarding the stored ToggleValue, the stored Runnable, the
 * button and its new state to VideoUtils._lambda$createVotSwitchItem$41.
 */
package app.landadex.extension.youtube.utils;

import android.widget.CompoundButton;

import app.solvotix.runtime.ToggleValue;

public final class VotSwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ToggleValue value;
    public final Runnable runnable;

    public VotSwitchCheckedListener(ToggleValue toggleValue, Runnable runnable) {
        this.value = toggleValue;
        this.runnable = runnable;
    }

    /**
     * Android calls this whenever the checked state changes, including changes made through
     * setChecked in code.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        VideoUtils._lambda$createVotSwitchItem$41(this.value, this.runnable, compoundButton, isChecked);
    }
}
