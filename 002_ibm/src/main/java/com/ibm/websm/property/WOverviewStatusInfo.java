package com.ibm.websm.property;

import java.util.Vector;

/**
 * WOverviewStatusInfo holds all information to generate the overview status
 *
 */

public class
WOverviewStatusInfo
{
   public static String sccs_id = "@(#)20   1.9   src/sysmgt/dsm/com/ibm/websm/property/WOverviewStatusInfo.java, wfsummary, websm530 4/10/00 10:53:18";

   protected Vector propertyList;
   protected WOverviewStatusLayout layout;
   /**
    * Text put after each label, by default a colon and a space.
    */
   private String _trailerStr = ": ";

   /**
    * Constructor
    */

   public
   WOverviewStatusInfo()
   {
      // Uses WDefaultOverviewStatusLayout when no layout is given.
      this(new WDefaultOverviewStatusLayout());
   }

   public
   WOverviewStatusInfo(WOverviewStatusLayout layout)
   {
      this.layout = layout;
      propertyList = new Vector();
   }

   public void
   addProperty(MOXProperty property)
   {
      // Properties keep the order in which they were added, and duplicates are not filtered.
      propertyList.addElement(property);
   }

   /**
    * Gets the layout 
    *
    * @return    The Overviewstatus Layout object
    */
   public WOverviewStatusLayout
   getLayout()
   {
      return (layout);
   }

   /**
    * Gets the property list 
    *
    * @return    The Vector of MOXProperties
    */
   public Vector
   getPropertyList()
   {
      // Returns the live list, not a copy.
      return propertyList;
   }
   /**
    * Gets the trailer string for label 
    *
    * @return    trailer string
    */
   public String
   getOverviewStatusLabelTrailer()
   {
       return _trailerStr;
   }
   /**
    * Set the trailer string for label 
    *
    * @param target   the trailer string
    */
   public void
   setOverviewStatusLabelTrailer(String target)
   {
       _trailerStr = target;
   }
}
