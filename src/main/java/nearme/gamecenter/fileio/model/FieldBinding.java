/*
 * Field annotation with runtime retention, readable by reflection; it defines no elements or
 * defaults.
 */
package nearme.gamecenter.fileio.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldBinding {
}
