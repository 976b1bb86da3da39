// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogOwner {
    public unnamed.DismissListener callback;
    public unnamed.CancelCallback cancelCallback;
    public unnamed.SurveyDependencies dialogDependencies;
}
