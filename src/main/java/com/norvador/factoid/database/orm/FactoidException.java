/*
 * Checked exception that carries only a text message and no cause.
 */
package com.norvador.factoid.database.orm;

public class FactoidException extends Exception {

	public FactoidException(String message) {
		super(message);
	}
}
