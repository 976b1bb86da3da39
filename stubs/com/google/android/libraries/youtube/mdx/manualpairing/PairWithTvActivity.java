// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.mdx.manualpairing;

public class PairWithTvActivity {
}
