/*
 * Type-level marker annotation without elements; runtime retention keeps it readable through
 * reflection.
 */
package eos.annotate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Persistence {
}
