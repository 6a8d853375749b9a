/*
 * Annotation for fields only, retained at runtime, with no elements to set.
 */
package nearme.gamecenter.fileio.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldFlag {
}
