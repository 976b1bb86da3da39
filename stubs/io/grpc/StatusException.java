// Stand-in for an app class (stubs/standins.py).
package io.grpc;

public class StatusException extends java.lang.RuntimeException {
    public StatusException() {}
    public StatusException(java.lang.Object a0) {}
}
