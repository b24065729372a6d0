package com.ibm.adt.ovf.model.utility;

import java.io.File;

/**
 * Maps the path the exporter made of a file's local reference to the file to read, e.g. a workspace path to the
 * location of a linked resource.
 */
public interface IFileResolver {

	File fileFor(String filename);
}
