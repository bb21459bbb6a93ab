// Stand-in for the E4A plug-in JSON操作 (JSON操作类库): parses, reads, builds and exports JSON.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

    /** 解析 JSON 文本，得到对象或数组；不是 JSON 时为 null */
    @SimpleFunction
    Object 解析(String 文本);

    @SimpleFunction
    String 取文本值(Object 对象, String 名称);

    @SimpleFunction
    Object 取对象(Object 对象, String 名称);

    @SimpleFunction
    int 取成员数(Object 对象);

    @SimpleFunction
    Object 取数组(Object 对象, String 名称);

    @SimpleFunction
    int 取数组内成员数(Object 数组);

    @SimpleFunction
    Object 取数组内对象(Object 数组, int 索引);

    @SimpleFunction
    Object 创建对象();

    @SimpleFunction
    Object 创建数组();

    @SimpleFunction
    void 添加成员(Object 对象, String 名称, Variant 值);

    @SimpleFunction
    void 添加数组内对象(Object 数组, Object 对象);

    @SimpleFunction
    void 添加数组(Object 对象, String 名称, Object 数组);

    @SimpleFunction
    String 导出(Object 对象);
}
