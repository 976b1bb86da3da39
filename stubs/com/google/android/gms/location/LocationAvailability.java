// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.location;

public class LocationAvailability {
}
