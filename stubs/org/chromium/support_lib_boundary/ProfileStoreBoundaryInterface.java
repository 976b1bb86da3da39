// Stand-in for an app class (stubs/standins.py).
package org.chromium.support_lib_boundary;

public class ProfileStoreBoundaryInterface {
    public boolean deleteProfile(java.lang.String a0) { return false; }
    public java.lang.reflect.InvocationHandler getProfile(java.lang.String a0) { return null; }
}
