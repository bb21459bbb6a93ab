// Stand-in for the E4A runtime (com.e4a.runtime): property initialiser the generated code calls on each new object.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    /**
     * 初始化对象的属性。生成代码在构造窗口和组件后调用；这里的组件在构造时已取好初值，
     * 字段的初值由 Java 给出，所以没有要做的事。
     */
    public static void initializeProperties(Object object) {
    }
}
