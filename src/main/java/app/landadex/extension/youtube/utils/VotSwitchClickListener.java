/*
 * Handles a click on the item view by passing the stored Switch, the ToggleValue and the clicked
 * view to VideoUtils._lambda$createVotSwitchItem$42.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;
import android.widget.Switch;

import app.solvotix.runtime.ToggleValue;

public final class VotSwitchClickListener implements View.OnClickListener {
    public final Switch toggle;
    public final ToggleValue value;

    public VotSwitchClickListener(Switch toggle, ToggleValue toggleValue) {
        this.toggle = toggle;
        this.value = toggleValue;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$createVotSwitchItem$42(this.toggle, this.value, view);
    }
}
