// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends java.lang.RuntimeException {
    public <R> R getIntent() { return null; }
}
