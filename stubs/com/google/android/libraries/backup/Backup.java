// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.backup;

public @interface Backup {
}
