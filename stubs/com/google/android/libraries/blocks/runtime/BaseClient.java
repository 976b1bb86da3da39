// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks.runtime;

public class BaseClient extends unnamed.RequestClient {
    public unnamed.BillingStateListener stateListener;
    public com.google.android.libraries.blocks.runtime.InstanceProxy b() { return null; }
    public <R> R c(int a0, unnamed.ProtoRequest a1, unnamed.ProtoParser a2) { return null; }
    public static <R> R d(int a0, unnamed.EmptyRequest a1, java.lang.Object a2) { return null; }
    public static <R> R d(int a0, unnamed.SetFlagRequest a1, java.lang.Object a2) { return null; }
    public java.lang.Object d(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R fetch(unnamed.RegionRequest a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.SingleStream fetchProfile(java.lang.String a0) { return null; }
}
