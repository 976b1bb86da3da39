// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadMappers {
    public static unnamed.UploadMappers CHANGE_TO_ENTITY;
    public static unnamed.UploadMappers ENTITY_TO_STATUS;
    public static unnamed.UploadMappers RESULT_TO_ENTITY;
    public static unnamed.UploadMappers RESULT_TO_STATUS;
}
