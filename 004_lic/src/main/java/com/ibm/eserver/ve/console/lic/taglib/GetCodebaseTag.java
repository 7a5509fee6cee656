package com.ibm.eserver.ve.console.lic.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Custom JSP tag library implementation, providing the code base directory of the page
 */
public class GetCodebaseTag extends TagSupport {
    
    /*
     * Writes to the page output the code base used by JNLP to pick up jars
     * for GUI 
     */
    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        String url = request.getRequestURL().toString();
        try {
            int lastIndex = -1;
            String[] exts = {"jsp/", "lib/"};
            for (int i = 0; i < exts.length && lastIndex == -1; i++) {
                lastIndex = url.lastIndexOf(exts[i]);
            }
            if (lastIndex != -1) {
                pageContext.getOut().print(
                        url.substring(0, lastIndex));
            } else {
                pageContext.getOut().print(
                        url.substring(0, url.lastIndexOf('/')));
            }          
            return EVAL_PAGE;
        } catch (IOException e) {
            throw new JspException (e);
        }
    }
   
}
