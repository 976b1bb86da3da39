// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.common;

public class Feature {
}
