/*
 * IOException subtype built from a reason string alone.
 */
package com.norvador.factoid.integration;

import java.io.IOException;

public class TransmissionException extends IOException {

	public TransmissionException(String reason) {
		super(reason);
	}

	/**
	 * Gives the bare message, without the class-name prefix Throwable adds.
	 */
	@Override
	public String toString() {
		return this.getMessage();
	}
}
