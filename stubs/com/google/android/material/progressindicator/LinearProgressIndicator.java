// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.progressindicator;

public class LinearProgressIndicator extends android.widget.ProgressBar {
    public LinearProgressIndicator(android.content.Context a0) { super(a0); }
}
