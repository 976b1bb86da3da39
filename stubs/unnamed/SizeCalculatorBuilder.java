// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeCalculatorBuilder {
    public java.lang.Object screenCount;
    public SizeCalculatorBuilder() {}
    public SizeCalculatorBuilder(android.content.Context a0) {}
    public void setBitmapPoolFraction(float a0) {}
    public void setMemoryCacheFraction(float a0) {}
}
