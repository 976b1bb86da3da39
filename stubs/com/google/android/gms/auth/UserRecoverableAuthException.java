// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends java.lang.RuntimeException {
    private android.content.Intent intent;
    public UserRecoverableAuthException() {}
    public UserRecoverableAuthException(java.lang.String message, android.content.Intent intent, int kind) {
        super(message);
        this.intent = intent;
    }
    @SuppressWarnings("unchecked")
    public <R> R getIntent() { return (R) intent; }
}
