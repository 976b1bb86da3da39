// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LicenseMenuController {
    public com.google.android.libraries.social.licenses.LicenseMenuActivity activity;
}
