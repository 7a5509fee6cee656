/*
 * Turns a class name into a loaded class and a new instance of it, with an optional per-loader
 * cache of instances. One static flag, shared by all loaders, switches the cache on. getInstance
 * calls loadClass and then the no-argument constructor, and stores the result by name only while
 * reuse is on.
 */
package alririo;

import java.util.Hashtable;

public class XClassLoader {
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Software Ltd. 1996-2001.  All rights reserved.\n\n";
	
    private static XClassLoader classLoader = null;
    private static boolean reuseClasses = false;
    private Hashtable instances = new Hashtable(5, 0.5f);
    
	public XClassLoader() {
	}
	
	public Class loadClass(String className) throws ClassNotFoundException {
		// Path-style names become dotted names, so "a/b/C" and "a\b\C" both resolve as "a.b.C".
		className = className.replace('/', '.');
		className = className.replace('\\', '.');
		Class ResultClass = null;
		
		ResultClass = java.lang.Class.forName(className);
		return ResultClass;
	}
	
	public Object getInstance(String className) throws ClassNotFoundException {
		Object ResultObject = null;
		
		if(reuseClasses) {
			ResultObject = instances.get(className);
		}
		
		if(ResultObject==null) {
			Class ResultClass = this.loadClass(className);
	
			try {
				ResultObject = ResultClass.newInstance();
				if(reuseClasses) {
					instances.put(className, ResultObject);
				}
			} catch (java.lang.IllegalAccessException IAE) {
				// Access or instantiation failures are printed and return null instead of
				// throwing; no entry is cached for them.
				System.err.println(IAE);
			} catch (java.lang.InstantiationException IE) {
				System.err.println(IE);
			}
		}
		
		return ResultObject;
	}
	
	public static void enableReuseClasses(boolean operation) {
		reuseClasses = operation;
	}
}
