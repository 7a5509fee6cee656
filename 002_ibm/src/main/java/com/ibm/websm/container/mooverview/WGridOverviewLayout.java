/*
 * Builds the grid form of the overview page: a header across the top, an image and the tasks and
 * status headings in the left columns, thin coloured panels that act as rule lines in a one-cell
 * middle column, and the description, task panel, status and other parts on the right.
 * createLayout sets the outer border, lets the superclass add the parts, then adds the lines. How
 * many lines there are and how long they are depends on how many tasks and properties were added
 * and on the pixel width of the two heading texts. Each part goes through addToLayout, which picks
 * a fixed grid cell by matching the component against the stored fields and hands the shared lGbc
 * constraints to _add. When no tasks were added, the status block and later parts move up into the
 * rows the tasks block would have used.
 */
package com.ibm.websm.container.mooverview;

import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
  * This class provides a grid layout for WOverview objects.
  */
public class WGridOverviewLayout extends WDefaultOverviewLayout {
// ***************************************  Versioning
// ***************************************

   /** SCCS version info */
   public static String sccs_id = "@(#)85   1.11.2.1   src/sysmgt/dsm/com/ibm/websm/container/mooverview/WGridOverviewLayout.java, wfsummary, websm53H, h2006_10C3 3/1/06 04:00:28";

// ***************************************  Instance Data 
// ***************************************
   
   /** Default color for the lines used in this layout.*/
   protected Color       lineColor = WGLAFMgr.TORONTO_GRAY;
   
   /**
    * Rule-line panels built by _addLines; addToLayout compares each incoming component against
    * them by reference to choose its cell, so each must be assigned before it is passed in.
    */
   private JPanel        _line1;
   private JPanel        _line2;
   private JPanel        _line3;
   private JPanel        _line4;
   private JPanel        _line5;
   private JPanel        _line6;
   private JPanel        _line7;
   private JPanel        _line8;
   private JPanel        _line9;
   private JPanel        _blank;
   
   /**
    * Next grid rows for components that match no named field: rows count up from 21 when tasks
    * were added and from 15 when not, one row per component, so these parts stack below the status
    * rule and its spacer.
    */
   private int           _gridy1 = 21;
   private int           _gridy2 = 15; 
   
// ***************************************  Methods       
// ***************************************  
    
   public final void createLayout(WOverview o) throws Throwable {
      // The lines are added only after the superclass call because _addLines reads
      // tasksAddedCount, propertiesAddedCount and the fonts of tasksLabel and statusLabel, which
      // must already hold their final values.
      setBorder(new EmptyBorder(37,8,24,36));
      super.createLayout(o);
      
      _addLines(wOverview);
   }

   /**
    * Add the default header, image, description, more info link, tasks and status 
    * sections to this layout.
    * @param o The WOverview object.
    */
   protected final void addDefaultPanels(WOverview o) throws Throwable {
      // Kept final so subclasses cannot change the set of default sections; it only defers to the
      // superclass.
      super.addDefaultPanels(o);
   }
   
   // Overridden to provide default behavior.
   protected final LayoutManager getCustomLayoutMgr() throws Throwable {
      return null;
   }

   // Overridden to provide default contraints.
   protected final void getDefaultLayoutConstraints() {
      super.getDefaultLayoutConstraints();
      // Zero insets let the one-pixel line panels meet the neighbouring cells with no padding, so
      // the rules join up.
      lGbc.insets = new Insets(0,0,0,0);
   }

   // Construct and add the lines to the layout.

   private void _addLines(WOverview o) throws Throwable {
      // A one-pixel-wide vertical rule with no height of its own; addToLayout gives it VERTICAL
      // fill so it stretches down the middle column beside the image and description, up to
      // Short.MAX_VALUE tall.
      _line1 = _getLine(1,Short.MAX_VALUE,  1,0,1,0);
      addToLayout(_line1);
      
      // The task rules are made only when tasks were added; otherwise _line2 to _line5 are not
      // created here and addToLayout does not receive them.
      if (tasksAddedCount > 0) {
         // A fixed 140 by 1 horizontal rule placed under the description on the right.
         _line2 = _getLine(140,  1,  140,1,  140,1);
         addToLayout(_line2);
         
         // Use the width of the tasklist header to determine
         // where the line should split.
         // Extra 5 pixels moves the line to the right a little.
         FontMetrics fm = tasksLabel.getFontMetrics(tasksLabel.getFont());
         // Example: if the tasks heading measures 60 pixels, width is 65, so _line3 is 65 by 1 and
         // _line4 is 65/2 = 32 by 1 with integer division.
         int width = fm.stringWidth(o.getTasksHeaderText()) + 5;
         
         // The extra bit in the lines pushes the line to the right.
         _line3 = _getLine(width, 1,  width, 1, width,1);
         // Both short rules are anchored NORTHEAST in the left columns, above and below the tasks
         // heading, so the shorter one ends at the same right edge as the longer.
         _line4 = _getLine(width/2,1,  width/2,1,  width/2,1);
         addToLayout(_line3);
         addToLayout(_line4);               
         
         // Second vertical rule, placed in the middle column for six rows from row 18, beside the
         // lower part of the task panel.
         _line5 = _getLine(1,Short.MAX_VALUE,  1,0,1,0);
         addToLayout(_line5);        
      }  
            
      // Same pattern for the status heading when properties were added; addToLayout places these
      // rules lower when the task rules exist.
      if (propertiesAddedCount > 0) {      
         _line6 = _getLine(140, 1,  140, 1, 140,1);     
         addToLayout(_line6);
         
         // Use the width of the status header to determine
         // where the line should split.
         // Extra 5 pixels moves the line to the right a little.
         FontMetrics fm = statusLabel.getFontMetrics(statusLabel.getFont());
         int length = fm.stringWidth(o.getStatusHeaderText()) + 5;
         
         // The extra bit in the lines pushes the line to the right.
         _line7 = _getLine(length, 1,  length,1,  length,1);
         _line8 = _getLine(length/2,1,  length/2,1,  length/2,1);            
         addToLayout(_line7);
         addToLayout(_line8);          
         
         // This is an empty panel,  that is used to ensure the line of 
         // which this is a part finishes halfway down the panel.
         _blank = new JPanel();
         _blank.setOpaque(false);
         // _blank takes rows 19 to 22 in the left columns, filling the gap there between the tasks
         // block and the status rule.
         addToLayout(_blank);
         
         // Unlike _line1 and _line5 this rule asks for 10 pixels of height; it starts on the same
         // row as _line8 (25, or 18 without tasks).
         _line9 = _getLine(1,Short.MAX_VALUE, 1,10,1,0);
         addToLayout(_line9);
      }
   }
   
   // Helper method to construct a line for the layout.
   // Short.MAX_VALUE represents the largest size possible.
   private JPanel _getLine(int maxX, int maxY, int prefX, int prefY, int minX, int minY) {
      // The panel draws no content; only its background colour and its sizes make it appear as a
      // line, and each call returns a new panel in the current lineColor.
      JPanel jp = new JPanel();      
      
      // In the TORONTO theme this overwrites the lineColor field, so this line and every later
      // line use the light gray.
      if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO)
      {
      	lineColor = WGCustomMetalTheme.TORONTO_LIGHT_GRAY;
      }
      
      jp.setBackground(lineColor);
      jp.setOpaque(true);
      
      // For the vertical rules a zero minimum height with a Short.MAX_VALUE maximum lets the grid
      // fill decide the height.
      jp.setMaximumSize(new Dimension(maxX,maxY));
      jp.setPreferredSize(new Dimension(prefX,prefY));
      jp.setMinimumSize(new Dimension(minX,minY));
      
      return jp;
   }

   /**
    * Builds the title label only when the header text is non-null; otherwise headerLabel is not
    * replaced and no header is placed here.
    */
   protected void addOverviewHeader(WOverview o) throws Throwable {
      String headerString = o.getOverviewHeaderText();
      if (headerString != null) {
         headerLabel = new JLabel(headerString);
         headerLabel.setHorizontalAlignment(SwingConstants.CENTER);
         headerLabel.setHorizontalTextPosition(SwingConstants.CENTER);
         headerLabel.setForeground(WGLAFMgr.COLOR_WHITE);
         headerLabel.setOpaque(true);
         // The colour is read from getBackground at the time of this call, so a later background
         // change does not reach the label.
         headerLabel.setBackground(getBackground());                  
         // The Windows theme replaces the white foreground set above with the frame text colour
         // and uses its title font; every other theme keeps white with a plain Dialog font at
         // largeTitleFontSize.
         if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS)
         {
            headerLabel.setForeground(WGWindowsLookAndFeel.FRAME_TEXT_COLOR);
            headerLabel.setFont(WGWindowsLookAndFeel.TITLE_FONT);
         }
         else 
         {
            headerLabel
               .setFont(new Font("Dialog", Font.PLAIN, WGLAFMgr.largeTitleFontSize));         
         }
                  
         // The 53-pixel left inset indents the title inside its six-column-wide top cell.
         headerLabel
         .setBorder(new EmptyBorder(0, 53, 5, 5));
         addToLayout(headerLabel);
      }
   }
   
   protected final void addDescriptionArea(WOverview o) throws Throwable {
      super.addDescriptionArea(o);
   }
   
   protected void addImageToDescriptionArea(Object url, JComponent alt, String altText) throws Throwable {
      // The image source must be a String name; any other type raises ClassCastException at this
      // cast. The icon is requested at size 64 from EImageCache, with altText passed through.
      String iName = (String) url;
      
      imageLabel = new JLabel();
      imageLabel.setIcon(EImageCache.getImageIcon(iName, 64, false, altText));
      addToLayout(imageLabel);
   }

   protected JComponent getDescriptionPanel() throws Throwable {
      // The superclass panel must be a JPanel or this cast fails. The zeroed deGbc insets hold
      // until addMoreInfoLinkToDescriptionArea replaces them.
      descriptionPanel = (JPanel)super.getDescriptionPanel();
      descriptionPanel.setBorder(new EmptyBorder(0, 10, 10, 5));
      deGbc.insets = new Insets(0,0,0,0);
      return descriptionPanel;
   }
    
   protected void addMoreInfoLinkToDescriptionArea(WOverview o, String key, Object url, JComponent alt) throws Throwable {
      // Set the insets used for adding the 
      // more info button to the layout.
      deGbc.insets = new Insets(15,0,0,5);
      super.addMoreInfoLinkToDescriptionArea(o, key, url, alt);
      // Styling runs only when a button exists after the superclass call; it is right-aligned in
      // yellow on the layout background.
      if (moreInfoButton != null) {
         moreInfoButton.setShowUnderline(false);
         moreInfoButton.setForeground(WGLAFMgr.CLASSIC_YELLOW);
         moreInfoButton.setBackground(getBackground());
         moreInfoButton.setHorizontalAlignment(SwingConstants.RIGHT);
         moreInfoButton.setHorizontalTextPosition(SwingConstants.RIGHT);         
      }
   }

   protected WOverviewTaskPanel getTaskPanel(WOverview wo) throws Throwable {
      WOverviewTaskPanel tp = super.getTaskPanel(wo);
      
      // In the WINDOWS theme the task panel keeps the foreground set by the superclass.
      if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.CLASSIC) 
         tp.setForeground(WGCustomMetalTheme.CLASSIC_LIGHT_GRAY);
      else if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO)
         tp.setForeground(WGLAFMgr.COLOR_WHITE);
      
      // The border goes on taskPanelComponent, the field addToLayout places at rows 15 to 18, not
      // on the returned tp.
      tp.setTaskLAF(1);
      taskPanelComponent.setBorder(new EmptyBorder(0, 10, 0, 5));
      return tp;
   }
   
   protected JComponent getStatusPanel() throws Throwable {
      JComponent sp = super.getStatusPanel();
      // Equal 10-pixel side padding for the status panel, against 10 and 5 for the task and
      // description panels.
      sp.setBorder(new EmptyBorder(0, 10, 0, 10));
      return sp;
   }


   protected void addTasksHeader(WOverview o) throws Throwable {
      
      String overviewTasksString = o.getTasksHeaderText();

      // A null heading adds no label; the same text is measured in _addLines to size _line3 and
      // _line4.
      if (overviewTasksString != null) {
         tasksLabel = new JLabel(overviewTasksString);
         tasksLabel.setHorizontalAlignment(SwingConstants.RIGHT);
         tasksLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
         tasksLabel.setForeground(WGLAFMgr.COLOR_WHITE);
         
         if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS)
         {
            tasksLabel.setForeground(WGWindowsLookAndFeel.FRAME_TEXT_COLOR);
            tasksLabel.setFont(WGWindowsLookAndFeel.HEADER_FONT);
         }
         else 
         {
            tasksLabel
            .setFont(new Font("Dialog", Font.PLAIN, WGLAFMgr.headerFontSize));
         }   
         
         tasksLabel
            .setBorder(new EmptyBorder(2, 5, 2, 4));
         addToLayout(tasksLabel);
      }
   }

   /**
    * Mirrors addTasksHeader for the status heading; its text width sets the lengths of _line7 and
    * _line8.
    */
   protected void addStatusHeader(WOverview o) throws Throwable {

      String overviewStatusString = o.getStatusHeaderText();
  
      if (overviewStatusString != null) {
         statusLabel = new JLabel(overviewStatusString);
         statusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
         statusLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
         statusLabel.setForeground(WGLAFMgr.COLOR_WHITE);
         
         if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS)
         {
            statusLabel.setForeground(WGWindowsLookAndFeel.FRAME_TEXT_COLOR);
            statusLabel.setFont(WGWindowsLookAndFeel.HEADER_FONT);
         }
         else 
         {
            statusLabel
            .setFont(new Font("Dialog", Font.PLAIN, WGLAFMgr.headerFontSize));
         }
      
         statusLabel.setBorder(new EmptyBorder(2, 5, 2, 4));
         addToLayout(statusLabel);
      }
   }
    
   // This is where the layout takes place.
   protected final void addToLayout(JComponent c) throws Throwable {
      // With no constraints object the component is silently dropped.
      if (lGbc == null)
         return;
      
      // Each branch matches by reference, so a component is placed by a named rule only if it is
      // the very object held in that field; the first match wins, and only this branch resets the
      // weights, so other placements keep whatever weights lGbc already holds.
      if (c == headerLabel) {
         lGbc.weightx = 0;
         lGbc.weighty = 0;
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHWEST;
         // Columns 0 to 5 across rows 0 to 2, above everything else.
         _add(c, layoutMgr, lGbc, 0,      0, 6,  3);
      }
      else if (c == imageLabel){
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHWEST;
         // Columns 0 and 1, rows 3 to 15, level with the description on the right.
         _add(c, layoutMgr, lGbc, 0,      3, 2,  13); 
      }
      else if (c == _line3) {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHEAST;
         _add(c, layoutMgr, lGbc, 0,     16, 2,  1);
      }
      else if (c == tasksLabel){
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHEAST;
         _add(c, layoutMgr, lGbc, 0,      17, 2,  1);    
      }
      else if (c == _line4) {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHEAST;
         _add(c, layoutMgr, lGbc, 0,     18, 2,  1);
      }  
      else if (c == _blank) {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHEAST;
         _add(c, layoutMgr, lGbc, 0,      19, 2,  4);
      }    
      else if (c == _line7) {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHEAST;
         // Without tasks the status block takes rows 16 to 18, left empty by _line3, tasksLabel
         // and _line4; with tasks it sits at rows 23 to 25, under _blank.
         _add(c, layoutMgr, lGbc, 0,     (tasksAddedCount>0?23:16), 2,  1);
      }
      else if (c == statusLabel){
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHEAST;
         _add(c, layoutMgr, lGbc, 0,      (tasksAddedCount>0?24:17), 2,  1);
      }
      else if (c == _line8) {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHEAST;
         _add(c, layoutMgr, lGbc, 0,     (tasksAddedCount>0?25:18), 2,  1);
      }  
      else if (c == _line1) {
         // Middle column 2 holds only the vertical rules; VERTICAL fill stretches the one-pixel
         // panel down rows 3 to 16.
         lGbc.fill = GridBagConstraints.VERTICAL;
         lGbc.anchor = GridBagConstraints.NORTH;
         _add(c,layoutMgr,lGbc,  2,3, 1,14);       
      }
      else if (c == _line5) {
         lGbc.fill = GridBagConstraints.VERTICAL;
         lGbc.anchor = GridBagConstraints.NORTH;
         _add(c,layoutMgr,lGbc,  2,18, 1,6);     
      }
      else if (c == _line9) {
         lGbc.fill = GridBagConstraints.VERTICAL;
         lGbc.anchor = GridBagConstraints.NORTH;
         // Starts on the same row as _line8 and spans two rows.
         _add(c,layoutMgr,lGbc,  2,(tasksAddedCount>0?25:18),  1,2);     
      }
      else if (c == descriptionPanel)
      {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHWEST;
         _add(c, layoutMgr, lGbc, 3,      3, 3,  10);
      }
      else if (c == _line2) {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHWEST;
         _add(c, layoutMgr, lGbc, 3,     13, 3,  1);
         
         // A transparent 10 by 10 spacer in row 14 keeps a gap between _line2 and the task panel
         // at row 15.
         JPanel jp = new JPanel();
         jp.setLayout(new BoxLayout(jp,BoxLayout.Y_AXIS));
         jp.add(Box.createRigidArea(new Dimension(10,10)));
         jp.setOpaque(false);
         _add(jp, layoutMgr, lGbc, 3,     14, 3,  1);
      }
      else if (c == taskPanelComponent){
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHWEST;
         _add(c, layoutMgr, lGbc, 3,      15, 3,  4);
      }
      else if (c == _line6) {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHWEST;
         // Without tasks this rule and its spacer move up to rows 13 and 14, directly under the
         // description.
         _add(c, layoutMgr, lGbc, 3,      (tasksAddedCount>0?19:13), 3, 1);
         
         JPanel jp = new JPanel();
         jp.setLayout(new BoxLayout(jp,BoxLayout.Y_AXIS));
         jp.add(Box.createRigidArea(new Dimension(10,10)));
         jp.setOpaque(false);
         _add(jp, layoutMgr, lGbc, 3,     (tasksAddedCount>0?20:14), 3,  1);
      }
      else {
         lGbc.fill = GridBagConstraints.NONE;
         lGbc.anchor = GridBagConstraints.NORTHWEST;
         // Example: with tasks, the first unmatched component goes to row 21 and the next to 22;
         // without tasks they go to 15 and 16. Each asks for five rows.
         _add(c, layoutMgr, lGbc, 3,      (tasksAddedCount>0?_gridy1++:_gridy2++),3,  5);
      }

   }
   
   // Sets the grid constraints of the component and adds it to the content panel.
   private void _add(JComponent jc, LayoutManager lm, GridBagConstraints gbc, int gx, int gy, int gw, int gh) {
      // Writing into the shared gbc is possible because GridBagLayout.setConstraints stores its
      // own copy, so later changes to lGbc do not move components already placed; lm must be a
      // GridBagLayout or the cast fails.
      gbc.gridx = gx;
      gbc.gridy = gy;
      gbc.gridwidth = gw;
      gbc.gridheight = gh;
      ((GridBagLayout)lm).setConstraints(jc, gbc);
      // The stored constraints take effect only if layoutMgr is the layout of contentPanel, the
      // container the component is added to.
      contentPanel.add(jc);
   }
   
}
