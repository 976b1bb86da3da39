// Stand-in for an app class (stubs/standins.py).
package io.grpc;

public class Status {
    public static io.grpc.Status DEADLINE_EXCEEDED;
    public static io.grpc.Status OK;
    public static io.grpc.Status d = new io.grpc.Status();
    public static io.grpc.Status f = new io.grpc.Status();
    public static io.grpc.Status g = new io.grpc.Status();
    public static io.grpc.Status m = new io.grpc.Status();
    public static io.grpc.Status n = new io.grpc.Status();
    public boolean q;
    public io.grpc.StatusException asException() { return null; }
    public io.grpc.Status c(java.lang.Throwable a0) { return null; }
    public boolean e() { return false; }
    public static io.grpc.Status fromCodeValue(int a0) { return null; }
    public io.grpc.Status.Code getCode() { return null; }
    public <R> R getDescription() { return null; }
    public boolean isOk() { return false; }
    public io.grpc.Status withDescription(java.lang.String a0) { return null; }
    public enum Code {
        NOT_FOUND;
        public int value() { return 0; }
    }
}
