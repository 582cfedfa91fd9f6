// Stand-in for Error Prone's RestrictedInheritance annotation, which the served
// error_prone_annotations jar does not hold. It only carries the elements the flag interfaces set;
// no checker reads it here.
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type that only the listed paths, or types carrying the listed annotations, may extend. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  String explanation();

  String link();

  String allowedOnPath();

  Class<? extends java.lang.annotation.Annotation>[] allowlistAnnotations();
}
