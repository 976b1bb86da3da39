// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Converter {
    public unnamed.Segment1 source;
    public boolean stopped;
    public Converter() {}
    public Converter(int a0) {}
    public Converter(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public java.lang.Object toVideo(java.lang.Object a0) { return apply(a0); }
    public unnamed.SectionItem convert(java.lang.Object a0) { return null; }
    public void onConverted(java.lang.Object a0, unnamed.Composition a1) {}
    public void reportError(java.lang.Object a0, unnamed.ErrorType a1, java.lang.Throwable a2, unnamed.aznl a3, java.lang.String a4) {}
}
