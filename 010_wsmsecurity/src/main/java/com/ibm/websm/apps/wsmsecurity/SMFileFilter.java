/*
 * A FilenameFilter that accepts names either by exact match or by a dot-extension, plus a static
 * helper that loads a file's leading non-empty lines into an array.
 */
package com.ibm.websm.apps.wsmsecurity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;

public class SMFileFilter implements FilenameFilter

{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    /**
     * Reads the file twice, counting lines and then filling an exactly sized array; both passes
     * stop at the first empty line, so "a", "b", "", "c" yields {"a", "b"}.
     */
    static public String[] getLines(String filename)
        throws Exception
        {
        BufferedReader br = new BufferedReader(new FileReader(filename));
        int nLines = 0;
        {
        String lLine;
        while ((lLine = br.readLine()) != null && !lLine.equals(""))
            ++nLines;
        br.close();
        }
        String[] linesSoFar = new String[nLines];
        {
        int k = 0;
        br = new BufferedReader(new FileReader(filename));
        String lLine;
        while ((lLine = br.readLine()) != null && !lLine.equals(""))
            linesSoFar[k++] = lLine;
        br.close();
        }
        return linesSoFar;
        }


    boolean fullMatch;
    String  filter;

    public SMFileFilter(boolean fullMatch, String filter)
        {
        this.fullMatch = fullMatch;
        // A null filter throws NullPointerException here.
        this.filter    = new String(filter);
        }

    public boolean accept(File dir, String name)
        {
        if (fullMatch)
            return name.equals(filter);
        else
            return name.endsWith("." + filter);
        }

}
