// Stand-in for an app class (stubs/standins.py).
package app.rive.core;

public class FrameTicker {
    public java.lang.Object withFrame(kotlin.jvm.functions.Function1<? super java.lang.Long, ?> a0, kotlin.coroutines.Continuation<? super java.lang.Object> a1) { return null; }
}
