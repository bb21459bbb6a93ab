// Stand-in for the string hider the code calls (org.apache.commons.collections.qm): hidden strings stay hidden, so newMap decodes nothing.
package org.apache.commons.collections.qm;

/**
 * Exists so that its callers compile: newMap hands back the text it is given.
 */
public class AbstractHashMap {

    public static String newMap(String s) {
        return s;
    }
}
