// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResponseListener {
    default <R> R handle(unnamed.RequestError a0) { return null; }
    default void handleResponse(com.google.protobuf.MessageLite a0) {}
    default <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.RequestError a6) { return null; }
    default void onErrorResponse(unnamed.RequestError p0) {}
    default void onResponse(java.lang.Object p0) {}
}
