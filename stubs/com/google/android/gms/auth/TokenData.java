// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.auth;

public class TokenData {
    public TokenData() {}
    public TokenData(int a0, java.lang.String a1, java.lang.Long a2, boolean a3, boolean a4, java.util.List a5, java.lang.Object a6) {}
}
