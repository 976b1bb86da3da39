// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajjr {
    public ajjr() {}
    public ajjr(android.content.Context a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, unnamed.ajim a3, unnamed.aosc a4, unnamed.ahcm a5, unnamed.ahxr a6, unnamed.agge a7, unnamed.annc a8, unnamed.aqjf a9, unnamed.ahjq a10, unnamed.buab a11, unnamed.awgy a12, unnamed.ajyu a13, unnamed.acuq a14, j$.util.Optional a15, j$.util.Optional a16, unnamed.albv a17, com.google.android.libraries.youtube.composition.api.C2paEmbedder a18, unnamed.awnv a19, java.lang.String a20, unnamed.albo a21, unnamed.alco a22, unnamed.ardm a23, unnamed.aqkd a24, unnamed.alcu a25, unnamed.aqkj a26, unnamed.buab a27) {}
}
