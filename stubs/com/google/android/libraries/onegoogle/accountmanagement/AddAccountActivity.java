// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.onegoogle.accountmanagement;

public class AddAccountActivity {
}
