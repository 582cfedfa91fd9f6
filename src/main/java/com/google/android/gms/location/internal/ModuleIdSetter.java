package com.google.android.gms.location.internal;

import android.content.Context;

/** Marks a request with the module that sends it: here the calling app's package. */
public final class ModuleIdSetter {
    private ModuleIdSetter() {}

    public static void setModuleId(LocationRequestInternal request, Context context) {
        request.moduleId = context.getPackageName();
    }
}
