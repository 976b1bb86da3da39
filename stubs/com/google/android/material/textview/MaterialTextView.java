// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.textview;

public class MaterialTextView {
}
