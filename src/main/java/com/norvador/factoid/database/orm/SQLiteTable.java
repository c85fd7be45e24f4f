package com.norvador.factoid.database.orm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Simple annotation used to denote that the annotated class should have its properties mapped to a SQLite table using
 * the fields, annotated with tags: see SQLiteColumn annotation for options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SQLiteTable {

}
