// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTextResolver {
    public static <R> R resolve(java.lang.Object a0, unnamed.FormattedText a1, java.lang.Object a2, boolean a3) { return null; }
    public java.lang.CharSequence toErrorMessage(unnamed.ErrorMessageProto a0) { return null; }
}
