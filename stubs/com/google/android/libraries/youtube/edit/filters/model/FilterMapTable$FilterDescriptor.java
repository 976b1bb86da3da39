// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.edit.filters.model;

public class FilterMapTable$FilterDescriptor {
    public java.lang.String id;
    public java.lang.String name;
}
