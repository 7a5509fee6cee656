/*
 * Callbacks through which a task reports progress: plain or prompting messages with labelled
 * buttons, a current-of-maximum count, and reset and completion signals.
 */
package com.ibm.websm.apps.wsmsecurity;

public interface SMProgressListener
{
    static String sccs_id = "@(#)62        1.1  SMProgressListener.java, wsmsecurity, websm43K 6/3/98 14:46:13";


    public void UpdateDisplay(String qstring, String msg, String buttonLbl, int nButton);    

    public void UpdateDisplay(String msg);

    public void updateProgress(int currentProg, int maxProgress, String msg);

    public void reset();

    public void complete();

}
