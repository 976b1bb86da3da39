// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

public class ChooseFilterView {
    public java.lang.Object filterSubscription;
}
