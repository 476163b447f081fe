// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String id, version;
	/**
	 * Keeps only id and version and drops the other six arguments, unlike the Titanium SDK class,
	 * which stores them all.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright){this.id = id; this.version = version;}
}
