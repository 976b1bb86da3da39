// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.social.licenses;

public class LicenseActivity extends android.app.Activity {
}
