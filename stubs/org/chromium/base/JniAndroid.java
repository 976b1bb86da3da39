// Stand-in for an app class (stubs/standins.py).
package org.chromium.base;

public class JniAndroid {
    public static com.google.common.util.concurrent.ListenableFuture j(java.lang.Object a0) { return null; }
    public static java.lang.Object k(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static <R> R k(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public static <R> R m(unnamed.ScopeHolder a0, int a1, unnamed.PanelHandlerCall a2, int a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture m(unnamed.TaskScope a0, int a1, unnamed.FetchBlock a2, int a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture m(unnamed.TaskScope a0, int a1, unnamed.RegistrationTask a2, int a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture m(unnamed.TaskScope a0, int a1, unnamed.SaveFramesBlock a2, int a3) { return null; }
    public static <R> R m(unnamed.TaskScope a0, int a1, unnamed.SendReplyBlock a2, int a3) { return null; }
    public static <R> R m(unnamed.TaskScope a0, int a1, unnamed.aohr a2, int a3) { return null; }
    public static <R> R p(int a0, int a1, java.lang.Object a2, int a3) { return null; }
    public static <R> R s(unnamed.Deferred a0, java.lang.Object a1) { return null; }
    public static <R> R t(java.lang.Object a0, boolean a1, unnamed.bwyl a2) { return null; }
    public static <R> R u(java.lang.Object a0) { return null; }
    public static <R> R u(unnamed.bwoq a0) { return null; }
    public static void w(unnamed.bwwy a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void x(java.lang.Object a0) {}
    public static void o(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
