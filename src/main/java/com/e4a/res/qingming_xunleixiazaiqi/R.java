package com.e4a.res.qingming_xunleixiazaiqi;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class R {
	
    private static android.content.Context sContext;

	/**
	 * 寻找可用上下文
	 */
	public static Context getsContext(){
		if (sContext == null) {
			// 通过反射找到可用的上下文
        	try{
             	Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread");
             	Method currentApplicationMethod = activityThreadClazz.getDeclaredMethod("currentApplication");
             	sContext = (Context) currentApplicationMethod.invoke(null, (Object[]) null);
        	}catch(Exception e){
        		e.printStackTrace();
        	}
		}
		return sContext;
	}
	
    /**
     * 返回指定 资源类型 和 资源名称 的ID
     * @param type 资源类型
     * @param name 资源名称
     * @return 成功：返回资源ID 失败：返回0
     * <p>
     * 帮助：示例：String text = "tab"; int id = getRsId("id",text);
     */
    public static int getRsId(String type, String name) {
    	Context context = getsContext();
        return context.getResources().getIdentifier(name, type, sContext.getPackageName());
    }
   /**
     * 通过反射返回一个样式资源数组
     * @param styleName 样式名称
     * @return 成功：返回int型样式资源数组 失败：返回null
     */
    public static int[] getStyleableIntArray(String styleName){
    	int[] idArr = null;
    	Context context = getsContext();
    	try {
    		Class<?> clazz =  Class.forName(context.getPackageName() + ".R$styleable");
			Field field = clazz.getDeclaredField(styleName);
			idArr = (int[])field.get(null);
		} catch (Throwable e) {
		}
    	return idArr;
    }
    /**
     * 通过反射返回一个样式资源
     * @param index 数组标识
     * @return 成功：返回int型样式资源 失败：返回-1
     */
    public static int getStyleableIntArrayIndex(String index){
    	Context context = getsContext();
    	int id = -1;
    	try {
    		Class<?> clazz =  Class.forName(context.getPackageName() + ".R$styleable");
			Field field = clazz.getDeclaredField(index);
			id = (Integer)field.get(null);
		} catch (Throwable e) {
		}
    	return id;
    }	

	public static final class attr {
	}

	public static final class style {
		public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
		public static final int BlackTheme = getRsId("style", "BlackTheme");
		public static final int ClassicTheme = getRsId("style", "ClassicTheme");
		public static final int StartTheme = getRsId("style", "StartTheme");
		public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
		public static final int WhiteTheme = getRsId("style", "WhiteTheme");
	}

}
