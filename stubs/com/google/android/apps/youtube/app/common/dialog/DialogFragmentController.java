// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.dialog;

public class DialogFragmentController {
    public DialogFragmentController() {}
    public DialogFragmentController(unnamed.FragmentActivity a0, java.lang.String a1) {}
    public DialogFragmentController(unnamed.HostFragment a0, java.lang.String a1) {}
}
