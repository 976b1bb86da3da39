// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringConcat {
    public static java.lang.String concat(int a0, java.lang.String a1) { return null; }
    public static java.lang.String concatMiddle(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <R> R prepend(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String surround(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
