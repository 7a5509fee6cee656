package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;

import java.awt.Color;
import java.awt.Component;

/**
	The WOverviewTaskPanel interface defines the methods needed to create
  Task panels for the WOverviewManager.

  @see WDefaultOverviewTaskPanel
  @see WOverviewManager
  @see WOverviewPanel
 */

public interface WOverviewTaskPanel  {
  
  static String sccs_id = "@(#)38   1.12   src/sysmgt/dsm/com/ibm/websm/console/WOverviewTaskPanel.java, wfsummary, websm530 4/11/01 13:17:57";
  
  /**
   * Values accepted by setTaskLAF to choose how tasks are presented: as hyperlinks or as plain
   * entries.
   */
  static final public int HYPERLINK_TASK_LAF   = 0;
  static final public int PLAIN_TASK_LAF  = 1;

  public void add(WPluginAction wpa);
  
  public Component getComponent();

  public int getTasksAddedCount();

	public void setBackground (Color color);

	public void setForeground (Color color);

  public void setTaskLAF(int taskLAF);

	public void setPluginActionMgr(WPluginActionMgr mgr);

	public WPluginActionMgr getPluginActionMgr();


}
