// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedImageUnit extends unnamed.ImagePaintUnit {
    public unnamed.LoggingContext loggingContext;
    public AnimatedImageUnit() {}
    public AnimatedImageUnit(unnamed.ImageSourceSpec a0, boolean a1, boolean a2, java.lang.Object a3, java.lang.Object a4) {}
    public static unnamed.AspectRatioSpec getAspectSpec(unnamed.AnimatedVectorValue a0) { return null; }
    public void io(int a0, int a1, int a2, int a3) {}
    public <R> R update(unnamed.AnimatedVectorValue a0, android.content.Context a1) { return null; }
}
