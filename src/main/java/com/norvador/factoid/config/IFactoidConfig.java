package com.norvador.factoid.config;

/**
 * Framework settings contract which is a blueprint that can be implemented.  The idea is that IFactoidConfig can be
 * consumed by any class that needs to read the default configuration values.
 */
public interface IFactoidConfig {
	String getDatabaseName();
	int getDatabaseVersion();
	/**
	 * Returns one of the TransmissionType values, currently FTP or REST.
	 */
	TransmissionType getTransmissionType();
}
