// Stand-in for the E4A runtime (com.e4a.runtime.collections): a key/value table, used for request headers.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> 项目 = new LinkedHashMap<>();

    /** Adds the item, or replaces the value of an existing key. */
    public void 加入项目(String 键, Variant 值) {
        项目.put(键, 值);
    }

    /** The items in the order they were added (read by the plug-ins that send them as headers). */
    public Map<String, Variant> 取所有项目() {
        return 项目;
    }
}
