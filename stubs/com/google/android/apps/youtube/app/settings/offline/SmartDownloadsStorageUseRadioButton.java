// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings.offline;

public class SmartDownloadsStorageUseRadioButton extends androidx.preference.TwoStatePreference {
}
