/*
 * CLASS retention keeps ids in the class files but not at run time, so reflection cannot read
 * them.
 */
package feature;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The navigation ids a tab module stands for; the module loaders register each id to its class. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface FeatureAnnotation {
    String[] ids();
}
