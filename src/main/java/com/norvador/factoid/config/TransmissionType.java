/*
 * Lists the two transfer modes, FTP and REST, that a config reports.
 */
package com.norvador.factoid.config;

public enum TransmissionType {
	FTP,
	REST
}
