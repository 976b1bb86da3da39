/*
 * A dialog show callback that picks one of three behaviours by classId, and the three untyped
 * fields mean something different in each. Case 0 recolours an alert dialog's two buttons and may
 * switch off their all-caps style. Case 1 disables the positive button and attaches a
 * ButtonTextWatcher to an edit text. Any other id binds a container's state into a controller and
 * marks a dialog state as shown.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    private final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogShowListener(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The edit text goes in first and the notifier in second, which is the order case 1 reads them
     * in.
     */
    public DialogShowListener(ErrorNotifier errorNotifier, TextInputLayout textInputLayout, EditText editText, int classId) {
        this.classId = classId;
        this.second = errorNotifier;
        this.third = textInputLayout;
        this.first = editText;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.classId) {
            case 0:
                AlertDialog alertDialog = (AlertDialog) this.first;
                // -2 and -1 are the DialogInterface ids for the negative and positive buttons.
                Button negativeButton = alertDialog.getButton(-2);
                Button positiveButton = alertDialog.getButton(-1);
                Resources resources = ((Context) this.second).getResources();
                negativeButton.setTextColor(resources.getColor(R.color.quantum_blue500));
                positiveButton.setTextColor(resources.getColor(R.color.quantum_blue500));
                if (((DialogController) this.third).isAllCapsEnabled()) {
                    negativeButton.setAllCaps(false);
                    positiveButton.setAllCaps(false);
                    return;
                }
                return;
            case 1:
                Button button = ((AlertDialog) dialogInterface).getButton(-1);
                // The watcher gets the notifier, the view from the third field and the button, and
                // the button starts disabled.
                ButtonTextWatcher buttonTextWatcher = new ButtonTextWatcher(this.second, (View) this.third, button, 1);
                ((ErrorNotifier) this.second).setButtonEnabled(button, false);
                ((EditText) this.first).addTextChangedListener(buttonTextWatcher);
                return;
            default:
                // Any classId other than 0 or 1 ends up here. It binds the holder's state with an
                // empty string and then flags the dialog state as shown.
                ContainerState containerState = ((ContainerHolder) this.first).containerState;
                ((DialogController) this.second).bindState(containerState, "");
                ((DialogState) this.third).shown = true;
                return;
        }
    }
}
