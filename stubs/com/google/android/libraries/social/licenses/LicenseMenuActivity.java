// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.social.licenses;

public class LicenseMenuActivity extends android.app.Activity {
}
