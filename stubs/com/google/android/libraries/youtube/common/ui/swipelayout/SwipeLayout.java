// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui.swipelayout;

public class SwipeLayout {
    public java.lang.Object swipeEnabled;
    public void resetSwipe() {}
    public android.view.View actionsContainer;
    public android.content.Context getContext() { return null; }
    public void setActionsContainer(android.view.View a0) { this.actionsContainer = a0; }
}
