/*
 * Holds the request and callbacks for a follow-up dialog and passes the activity and a fixed tag
 * string to the shared dialog-fragment base; the dialog itself goes in a separate mutable field.
 */
package com.google.android.apps.youtube.app.ui.presenter.dismissal;

import com.google.android.apps.youtube.app.common.dialog.DialogFragmentController;

import unnamed.DismissalCallbacks;
import unnamed.DismissalRequest;
import unnamed.FollowUpDialog;
import unnamed.FragmentActivity;

public class DismissalFollowUpDialogFragmentController extends DialogFragmentController {
    public final DismissalCallbacks dismissalCallbacks;
    /**
     * The constructor does not set this, so it stays null until something outside this class
     * assigns it.
     */
    public FollowUpDialog followUpDialog;
    public final DismissalRequest dismissalRequest;

    public DismissalFollowUpDialogFragmentController(FragmentActivity activity, DismissalRequest dismissalRequest, DismissalCallbacks dismissalCallbacks) {
        super(activity, "DismissalFollowUpDialogFragmentController");
        this.dismissalCallbacks = dismissalCallbacks;
        this.dismissalRequest = dismissalRequest;
    }
}
