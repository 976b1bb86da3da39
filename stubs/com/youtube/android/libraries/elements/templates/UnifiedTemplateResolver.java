// Stand-in for an app class (stubs/standins.py).
package com.youtube.android.libraries.elements.templates;

public class UnifiedTemplateResolver {
}
