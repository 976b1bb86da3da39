// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationPackage {
    public static unnamed.CreationPackage SHORTS_CREATION_PACKAGE_CAMERA;
    public static unnamed.CreationPackage SHORTS_CREATION_PACKAGE_EDIT;
    public static unnamed.CreationPackage SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL;
}
