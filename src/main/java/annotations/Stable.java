/*
 * Element-free marker annotation for types, listed in generated Javadoc and stored in class files
 * but unreadable at runtime.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE) // 只能标记在类、接口上
@Documented // 文档注释中生成文档
@Retention(RetentionPolicy.CLASS)
public @interface Stable {
}
