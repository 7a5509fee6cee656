package com.ibm.websm.property;

/** 
 * Encapsulates the result of the checking of a property value. 
 */
public class WCheckResult 
{
    static        String  sccs_id = "sccs @(#)70        1.5  src/sysmgt/dsm/com/ibm/websm/property/WCheckResult.java, wfproperty, websm530 3/23/00 10:16:24";



    /**
     * get the error message which describes the pbm in the property value
     * if any.
     */
    public String getErrorMessage()
    {
	return _errorMessage;
    }



    /**
     * get the error title.
     */
    public String getErrorTitle()
    {
	return _errorTitle;
    }



    /**
     * set the error message which describes the pbm in the property value
     * if any.
     */
    public void setErrorMessage(String errorMessage)
    {
	_errorMessage = errorMessage;
    }



    /**
     * set the error title.
     */
    public void setErrorTitle(String errorTitle)
    {
	_errorTitle = errorTitle;
    }



    /**
     * The message starts as null and the title as an empty string, so the title is not null unless
     * it is set to null.
     */
    private String _errorMessage = null;
    private String _errorTitle = "";
}
