// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class TransactionRecord {
    public org.apache.commons.math.linear.RealVector changedKeys() { return null; }
    public com.google.android.libraries.elements.interfaces.Snapshot snapshotAfter() { return null; }
    public com.google.android.libraries.elements.interfaces.Snapshot snapshotBefore() { return null; }
}
