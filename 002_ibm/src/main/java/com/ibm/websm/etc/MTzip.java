/*
 * When run with a path argument, writes a zip archive at that path holding one entry named "empty"
 * with no data; with no arguments it does nothing.
 */
package com.ibm.websm.etc;

import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * write a zip file holding a single empty entry
 */
public class MTzip
{
	static String sccs_id = "sccs @(#)85        1.1  src/sysmgt/dsm/com/ibm/websm/etc/MTzip.java, websm, websm530 1/21/04 16:34:25";

	public static void main(String[] args) throws Exception
	{

		if (args.length > 0)
		{
			String name = args[0];
			FileOutputStream fos = new FileOutputStream(name);
			ZipOutputStream zos = new ZipOutputStream(fos);
			ZipEntry zipEntry = new ZipEntry("empty");

			zos.putNextEntry(zipEntry);
			byte[] buf = new byte[0];

			zos.write(buf, 0, 0);
			zos.closeEntry();
			// Closing the zip stream writes the archive's central directory and also closes the
			// file stream.
			zos.close();
		}

	} // main()


}
