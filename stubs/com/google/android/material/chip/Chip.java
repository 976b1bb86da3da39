// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.chip;

public class Chip {
    public unnamed.axex c;
    public android.widget.CompoundButton.OnCheckedChangeListener d;
}
