/*
 * Method annotation that carries one string, retained for reading through reflection at runtime.
 */
package eos.annotate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Template {
  // No default is given, so each use must supply this string.
  String value();
}
