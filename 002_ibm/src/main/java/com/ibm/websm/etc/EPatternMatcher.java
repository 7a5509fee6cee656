package com.ibm.websm.etc;

import java.util.ArrayList;
import java.util.StringTokenizer;

/** 	
 *	Pattern-matching utility for patterns with '*' wildcards.
 */
public final class EPatternMatcher {
    static final String sccs_id = "sccs @(#)22        1.23  src/sysmgt/dsm/com/ibm/websm/etc/EPatternMatcher.java, wfetc, websm530 3/6/03 14:18:01";
    static final long serialVersionUID = 1L;	
    
	private String   _patternSegments[] = null;   //The components of our pattern between wildcards.
	private String	 _patternPrefix		= null;   //Prefix of the pattern
	private String	 _patternSuffix		= null;   //Suffix of the pattern
    private String _caseSensitivePatternSegments[] = null;   //The components of our pattern between wildcards, with case preserved.
	private String	 _caseSensitivePatternPrefix	= null;   //Prefix of the pattern, with case preserved.
	private String	 _caseSensitivePatternSuffix	= null;   //Suffix of the pattern, with case preserved.
    
    private boolean _caseSensitive = false; // the default is this is NOT case sensitive
    
	/** 
     *  Will match strings to the specified pattern, case-insensitively.
	 *  @param pattern the string to convert to a pattern.
	 */
	public EPatternMatcher(String pattern) throws EIllegalPatternException {
        this (pattern, false);
    }
	
	/** 
     *  Will match strings to one of the converted patterns.
	 *  @param pattern the string to convert to a pattern.
	 *  @param caseSensitive should string comparisons be case-sensitive.
	 */
	public EPatternMatcher(String pattern, boolean caseSensitive) throws EIllegalPatternException {
       _caseSensitive = caseSensitive;
       
        //Split the pattern on '*'
        StringTokenizer tok = new StringTokenizer(pattern, "*");
        // StringTokenizer drops empty tokens, so "a**b" splits like "a*b". An empty pattern, or
        // one made only of '*', gives no tokens, and every string then matches.
        if (!tok.hasMoreTokens()) {
            _patternPrefix = "";
            _patternSuffix = "";
            _patternSegments  = new String[0];
            _caseSensitivePatternPrefix = "";
            _caseSensitivePatternSuffix = "";
            _caseSensitivePatternSegments  = new String[0];
            return;
        }
        
        ArrayList segments = new ArrayList();
        while (tok.hasMoreTokens()) {
            segments.add(tok.nextToken());
        }
        
		//Determine if the first and last characters match a real (no wildcard) prefix/suffix:
        boolean hasWildcards = true;
        if ((segments.size() == 1) && (pattern.indexOf('*') < 0)) {
            hasWildcards = false;
            // No wildcards: the whole pattern is the prefix and the segment arrays stay null.
            _caseSensitivePatternPrefix = pattern;
            _patternPrefix = pattern.toLowerCase();
            _caseSensitivePatternSuffix = "";
            _patternSuffix = "";
            return;
        }
        

        // The first token is a prefix only when the pattern does not start with '*'. "ab*cd*ef"
        // gives prefix "ab", segments {"cd"} and suffix "ef". "*cd*" gives an empty prefix and
        // suffix and segments {"cd"}.
        if (hasWildcards && (pattern.charAt(0) != '*')) {
            // The pattern has a prefix and the prefix is not matched by the first wildcard
            _caseSensitivePatternPrefix = (String) segments.remove(0);
            _patternPrefix = _caseSensitivePatternPrefix.toLowerCase();
        }
        else { 
            // No prefix
            _patternPrefix = "";
            _caseSensitivePatternPrefix = "";
        }

        if (hasWildcards && (pattern.charAt(pattern.length()-1) != '*')) {
            // This cannot underflow. A pattern with wildcards whose ends are both not '*' has at
            // least two tokens, so one remains after the prefix was taken.
            _caseSensitivePatternSuffix = (String) segments.remove(segments.size()-1);
            _patternSuffix = _caseSensitivePatternSuffix.toLowerCase();
        }
        else { 
            // No suffix
            _patternSuffix = "";
            _caseSensitivePatternSuffix = "";
        }
        
        // Both the case-preserved and the lowercase forms are kept, so each matches call can pick
        // either one without parsing the pattern again.
        _caseSensitivePatternSegments = (String[]) segments.toArray(new String[segments.size()]);
        
        // Now, convert the segments so they are all lower case.
        _patternSegments = new String[_caseSensitivePatternSegments.length]; 
        for (int i = 0; i < _patternSegments.length; i++) {
            _patternSegments[i] = _caseSensitivePatternSegments[i].toLowerCase();
        }
    }
    
    /** 
     *  Compares the string to the pattern, using the case sensitivity
     *  given at construction.
	 *  @param anotherString string to compare to this result
	 *  @return true if anotherString matches the pattern, otherwise false
	 */
	public boolean matches(String anotherString) {
        return matches (anotherString, _caseSensitive);
    }
    
    /** 
     *  Compares the string to the pattern.
	 *  @param anotherString string to compare to this result
     *  @param caseSensitive should this be done case-sensitively
	 *  @return true if anotherString matches the pattern, otherwise false
	 */
	public boolean matches(String anotherString, boolean caseSensitive) {
        String[] patternSegments;
        String patternPrefix;
        String patternSuffix;
        // The per-call flag overrides the one given at construction.
        if (caseSensitive) {
            patternSegments = _caseSensitivePatternSegments;
            patternPrefix = _caseSensitivePatternPrefix;
            patternSuffix = _caseSensitivePatternSuffix;
        }
        else { // Use the lower case patterns, and convert the string argument to lower case once here
            anotherString = anotherString.toLowerCase(); 
            patternSegments = _patternSegments;
            patternPrefix = _patternPrefix;
            patternSuffix = _patternSuffix;
        }
        
        if (patternSegments == null) { // No wildcards, compare with the prefix
            return anotherString.equals(patternPrefix);
        }
        
        if (!anotherString.startsWith(patternPrefix)) {
            return false;
        }
        
        if (!anotherString.endsWith(patternSuffix)) {
            return false;
        }

        // Segments must lie between the prefix and the suffix. The search starts after the prefix,
        // and each segment must end by patternEnd.
        int patternBegin = patternPrefix.length();
        int patternEnd = anotherString.length() - patternSuffix.length();
        if (patternBegin > patternEnd) {
            return false;
        }
        
        for (int segIndex = 0; segIndex < patternSegments.length; segIndex++) {
            String curSegment = patternSegments[segIndex];
            // Taking the leftmost occurrence of each segment is enough for '*' wildcards, since it
            // leaves the most room for later segments. Example: "a*b*c" against "axbybc" gives
            // prefix "a", suffix "c" and patternEnd 5. "b" is found at 2 and ends at 3, which is
            // within 5, so the string matches.
            int segBegin = anotherString.indexOf(curSegment, patternBegin);
            if (segBegin < 0) {
                return false;
            } else {
                patternBegin = segBegin + curSegment.length();
                if (patternBegin > patternEnd) {
                    return false;
                }
            }            
        }
        

        return true;
    }
}
