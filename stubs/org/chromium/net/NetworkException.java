// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class NetworkException extends java.lang.Throwable {
    public <R> R getErrorCode() { return null; }
}
