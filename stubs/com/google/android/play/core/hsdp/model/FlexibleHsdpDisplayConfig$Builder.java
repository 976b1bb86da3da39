// Stand-in for an app class (stubs/standins.py).
package com.google.android.play.core.hsdp.model;

public class FlexibleHsdpDisplayConfig$Builder {
}
