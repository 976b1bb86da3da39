// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.gmscompliance.ui;

public class UncertifiedDeviceActivity extends android.app.Activity {
}
