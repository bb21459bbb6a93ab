// Stand-in for the E4A plug-in JSON操作 (JSON操作类库): parses, reads, builds and exports JSON with org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String 文本) {
        if (文本 == null) {
            return null;
        }
        try {
            Object v = new JSONTokener(文本).nextValue();
            return (v instanceof JSONObject || v instanceof JSONArray) ? v : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /** 成员的文本形式；对象、数组给出其 JSON 文本，没有此成员时为 "" */
    @Override
    public String 取文本值(Object 对象, String 名称) {
        Object v = 成员(对象, 名称);
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }

    @Override
    public Object 取对象(Object 对象, String 名称) {
        Object v = 成员(对象, 名称);
        return v instanceof JSONObject || v instanceof JSONArray ? v : null;
    }

    @Override
    public int 取成员数(Object 对象) {
        if (对象 instanceof JSONObject) {
            return ((JSONObject) 对象).length();
        }
        return 对象 instanceof JSONArray ? ((JSONArray) 对象).length() : 0;
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        Object v = 成员(对象, 名称);
        return v instanceof JSONArray ? v : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public Object 创建数组() {
        return new JSONArray();
    }

    /** 按变体的类型放入：整数、长整数、小数、逻辑值保持其类型，其余为文本 */
    @Override
    public void 添加成员(Object 对象, String 名称, Variant 值) {
        Object v;
        if (值 instanceof IntegerVariant || 值 instanceof ShortVariant || 值 instanceof ByteVariant) {
            v = 值.getInteger();
        } else if (值 instanceof LongVariant) {
            v = 值.getLong();
        } else if (值 instanceof DoubleVariant) {
            v = 值.getDouble();
        } else if (值 instanceof BooleanVariant) {
            v = 值.getBoolean();
        } else {
            v = 值 == null ? JSONObject.NULL : 值.getString();
        }
        放入(对象, 名称, v);
    }

    @Override
    public void 添加数组内对象(Object 数组, Object 对象) {
        ((JSONArray) 数组).put(对象);
    }

    @Override
    public void 添加数组(Object 对象, String 名称, Object 数组) {
        放入(对象, 名称, 数组);
    }

    @Override
    public String 导出(Object 对象) {
        return 对象 == null ? "" : 对象.toString();
    }

    /** 对象按名称取成员，数组按名称所写的序号取 */
    private static Object 成员(Object 对象, String 名称) {
        if (对象 instanceof JSONObject) {
            return ((JSONObject) 对象).opt(名称);
        }
        if (对象 instanceof JSONArray) {
            try {
                return ((JSONArray) 对象).opt(Integer.parseInt(名称.trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static void 放入(Object 对象, String 名称, Object 值) {
        try {
            ((JSONObject) 对象).put(名称, 值);
        } catch (JSONException e) {
            throw new IllegalArgumentException(名称, e);
        }
    }
}
