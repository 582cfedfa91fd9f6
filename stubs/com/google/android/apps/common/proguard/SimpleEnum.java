// Stand-in for Google's ProGuard marker annotation, which no public registry serves. The code marks
// enum types with it; it carries no behaviour and is not kept at run time.
package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an enum that a shrinker may treat as a plain set of constants. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SimpleEnum {}
