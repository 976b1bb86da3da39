// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ExecutorRegistry {
    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout a(com.google.android.libraries.elements.interfaces.ExecutorThread a0) { return null; }
}
