// Stand-in for an app class (stubs/standins.py).
package app.rive.v1;

public class ViewModelInstanceSource {
    public static class Reference {
        public Reference(app.rive.v1.ViewModelInstance a0, java.lang.String a1) {}
    }
    public static class ReferenceListItem {
        public ReferenceListItem(app.rive.v1.ViewModelInstance a0, java.lang.String a1, int a2) {}
    }
}
