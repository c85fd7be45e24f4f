package com.norvador.factoid.database.orm;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreType;

/**
 * A model that can supply the SQL scripts to create and drop its table.
 */
@JsonIgnoreType
public interface IDatabaseModel {

	/**
	 * JsonIgnore keeps the SQL scripts out of a model's JSON form.
	 */
	@JsonIgnore
	String getCreationScript();

	@JsonIgnore
	String getDropScript();
}
