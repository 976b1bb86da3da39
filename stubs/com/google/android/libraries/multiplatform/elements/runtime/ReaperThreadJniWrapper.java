// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.multiplatform.elements.runtime;

public class ReaperThreadJniWrapper {
}
