// Stand-in for an app class: setters and builds of the editor page protos.
package unnamed;

public class EditorProtoDsl {
    public static void setResolutionWidth(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setResolutionHeight(java.lang.Object a0, unnamed.bbxm a1) {}
    public static unnamed.ImageResolution buildResolution(unnamed.bbxm a0) { return a0.build(); }
    public static void createPage(unnamed.bbxm a0) {}
    public static void setPageId(java.lang.String a0, unnamed.bbxm a1) {}
    public static void setPageConfig(java.lang.Object a0, unnamed.bbxm a1) {}
    public static java.lang.Object buildPage(unnamed.bbxm a0) { return a0.build(); }
    public static void setPage(java.lang.Object a0, unnamed.bbxm a1) {}
    public static java.lang.Object buildPageContainer(unnamed.bbxm a0) { return a0.build(); }
    public static void setPageContainer(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void createOptions(unnamed.bbxm a0) {}
    public static java.lang.Object buildOptions(unnamed.bbxm a0) { return a0.build(); }
    public static void setOptions(java.lang.Object a0, unnamed.bbxm a1) {}
    public static java.lang.Object buildEndpoint(unnamed.bbxm a0) { return a0.build(); }
}
