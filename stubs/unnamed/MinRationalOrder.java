// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class MinRationalOrder implements java.util.Comparator<unnamed.RationalTime> {
    public static final unnamed.MinRationalOrder INSTANCE = new unnamed.MinRationalOrder();
    public int compare(unnamed.RationalTime a0, unnamed.RationalTime a1) { return java.math.BigInteger.valueOf(a0.numerator).multiply(java.math.BigInteger.valueOf(a1.denominator)).compareTo(java.math.BigInteger.valueOf(a1.numerator).multiply(java.math.BigInteger.valueOf(a0.denominator))); }
}
