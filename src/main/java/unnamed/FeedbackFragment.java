/*
 * Shows a dialog holding a switch. On creation it logs a visual element, passes an asynchronously
 * read value to a callback holding the switch, and attaches a change handler to the switch. It
 * also clears the background of the view's parent and tells a host implementing DismissListener
 * when it is dismissed.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FeedbackFragment extends BaseDialogFragment {
    public InstanceProvider accountSource;
    public InteractionLogger loggingSink;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131626294, viewGroup, false);
        SwitchCompat switchCompat = (SwitchCompat)view.findViewById(2131433025);
        this.loggingSink.logVisualElement(new LoggedVisualElement(VisualElements.of(174483)));
        // The read completes later, so the switch can show its initial state before the callback
        // runs.
        FutureCallbacks.subscribe(((ExperimentsProvider)this.accountSource.get()).read(), new DispatchCallbackCap1(switchCompat, 16));
        switchCompat.setOnCheckedChangeListener(new CheckedChangeHandler(this, 5, null));
        return view;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        HostActivity hostActivity = this.getHostActivity();
        // Hosts that do not implement DismissListener are not notified.
        if (hostActivity instanceof DismissListener) {
            ((DismissListener)hostActivity).onSheetDismissed();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Make the dialog container behind the content transparent.
        view = (View)view.getParent();
        if (view != null) {
            // Clearing the tint mode and tint list as well as the color leaves no tint drawn over
            // the transparent background.
            view.setBackgroundTintMode(PorterDuff.Mode.CLEAR);
            view.setBackgroundTintList(ColorStateList.valueOf(0));
            view.setBackgroundColor(0);
        }
    }
}
