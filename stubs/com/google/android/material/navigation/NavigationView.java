// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.navigation;

public class NavigationView extends android.view.View {
    public boolean i;
    public boolean j;
    public java.lang.Boolean k;
    public boolean l;
    public NavigationView() { super((android.content.Context) null); }
}
