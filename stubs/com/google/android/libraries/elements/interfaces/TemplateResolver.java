// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class TemplateResolver extends unnamed.bioi {
}
