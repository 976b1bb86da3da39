// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.navigation;

public class NavigationView extends android.view.View {
    public unnamed.InteractionLogger i;
    public unnamed.ezo j;
    public java.lang.Boolean k;
    public unnamed.oa l;
    public NavigationView() { super((android.content.Context) null); }
}
