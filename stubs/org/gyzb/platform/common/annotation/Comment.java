/*
 * Stand-in for the Comment annotation of the maker's platform library (org.gyzb.platform.common),
 * which no registry serves. It carries a constant's code and description, kept at run time.
 */
package org.gyzb.platform.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Comment {

	/** 代码 */
	String code() default "";

	/** 描述 */
	String desc();

}
