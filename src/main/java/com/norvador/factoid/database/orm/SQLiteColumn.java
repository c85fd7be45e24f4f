package com.norvador.factoid.database.orm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field as mapped to a SQLite column, with its column options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SQLiteColumn {

	boolean id() default false;

	boolean notNull() default false;

	String defaultValue() default "";

	/**
	 * Defaults to Object.class because annotation members cannot default to null.
	 */
	Class<?> references() default Object.class;

}
