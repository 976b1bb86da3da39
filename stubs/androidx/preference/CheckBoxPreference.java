// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class CheckBoxPreference {
    public java.lang.Object o;
}
