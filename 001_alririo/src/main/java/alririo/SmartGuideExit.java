package alririo;

import java.util.Hashtable;

/**
 * The SmartGuideExit class allows users to add action functions that are 
 * invoked during the running of a smart guide. 
 * The SmartGuideExit class defines the function go that is called when 
 * the user invokes an exit from an event or exit spot. 
 * The first argument, vars (a XVariableSet object), allows access to the smart guide variables. 
 * The second argument, objects (a Hashtable object), allows access to the smart guide objects 
 * (such as SmartGuide Builder elements, text elements, button elements). 
 * The last argument, arg, allows users to include function parameters
 *
 */
public interface SmartGuideExit {
    /**
     * Interface fields are implicitly public, static and final, so sccs_id is public despite
     * having no modifier. Implementing classes inherit both constants unless they declare their
     * own, as SystemExit does with sccs_id.
     */
    static String sccs_id="%Z%%M%        %I%  %W% %G% %U%"; public static final String COPYRIGHT="\n\n(C) Copyright Northwind Software 1996-2001.  All rights reserved.\n\n";
    
/**
 * Called when a user invokes an exit event.
 * 
 * @param vars Smart guide variables
 *
 * @param objects Smart guide objects (such as SmartGuide Builder elements, text elements, button elements) 
 *
 * @param arg  function parameters
 * <p> All the UI objects are mapped in the applet and can be referenced from the code with the following 
 * name convention: &lt;element identifier>-&lt;element name>. For example:</p>
 * <pre>
 *   ((XTextField)smartguide.objects().get("txt-customerName")).setText("value");
 * 
 * </pre>
 *
 * @return Navigation command
 *
 */
    public String go(XVariableSet vars, Hashtable objects, String arg);
}
