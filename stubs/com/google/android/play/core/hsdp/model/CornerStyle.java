// Stand-in for an app class (stubs/standins.py).
package com.google.android.play.core.hsdp.model;

public class CornerStyle {
    public static com.google.android.play.core.hsdp.model.CornerStyle DEFAULT = new com.google.android.play.core.hsdp.model.CornerStyle();
}
