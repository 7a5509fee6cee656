/*
 * Serves a JSP page that uses the getCodebase tag from an embedded Tomcat and checks the codebase
 * it prints for two request paths. The test builds a throwaway web application with the same page
 * under both jsp and launch, and copies the tag library descriptor from the classpath into
 * WEB-INF. It then starts the server on a free loopback port and fetches each page over HTTP.
 */
package com.ibm.eserver.ve.console.lic.taglib;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.TomcatURLStreamHandlerFactory;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.junit.Test;

/**
 * The JSP tag in a real container (embedded Tomcat with Jasper) on a free loopback port, through
 * the TLD shipped with the main code.
 */
public class GetCodebaseTagTest {

    /**
     * Reads the whole response body as UTF-8 and trims it, so whitespace around the tag's output
     * is ignored.
     */
    private static String get(URL url) throws Exception {
        InputStream in = url.openStream();
        try {
            return new String(in.readAllBytes(), "UTF-8").trim();
        } finally {
            in.close();
        }
    }

    @Test
    public void printsTheRequestUrlCutAtJspOrLib() throws Exception {
        File base = Files.createTempDirectory("lic-tomcat").toFile();
        File docBase = new File(base, "webapp");
        String page = "<%@ taglib uri=\"/WEB-INF/lic.tld\" prefix=\"lic\" %><lic:getCodebase/>";
        for (String dir : new String[] {"jsp", "launch"}) {
            new File(docBase, dir).mkdirs();
            Files.write(new File(docBase, dir + "/codebase.jsp").toPath(), page.getBytes("UTF-8"));
        }
        new File(docBase, "WEB-INF").mkdirs();
        Files.copy(getClass().getResourceAsStream("/META-INF/lic.tld"),
                   new File(docBase, "WEB-INF/lic.tld").toPath(), StandardCopyOption.REPLACE_EXISTING);

        // another test of the run may have set the JVM's URL handler factory already
        TomcatURLStreamHandlerFactory.disable();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(base.getPath());
        tomcat.setHostname("127.0.0.1");
        // Port 0 takes a free port; getConnector creates the connector before start, and its real
        // port is read only after start.
        tomcat.setPort(0);
        tomcat.getConnector();
        Context ctx = tomcat.addWebapp("/websm", docBase.getPath());
        ((StandardJarScanner) ctx.getJarScanner()).setScanClassPath(false);
        tomcat.start();
        try {
            String root = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/websm/";
            // Under jsp the URL is cut before jsp, which leaves the context root with its slash;
            // under launch it is cut at the page, which leaves launch without a trailing slash.
            assertEquals(root, get(new URL(root + "jsp/codebase.jsp")));
            assertEquals(root + "launch", get(new URL(root + "launch/codebase.jsp")));
        } finally {
            tomcat.stop();
            tomcat.destroy();
        }
    }
}
