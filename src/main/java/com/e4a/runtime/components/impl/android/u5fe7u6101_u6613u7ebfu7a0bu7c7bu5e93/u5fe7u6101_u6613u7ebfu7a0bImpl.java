/*
 * Runs a named public method of a u7a97u53e3 through reflection, either on a new thread kept in 线程
 * (开启线程) or on the caller's thread under this object's lock (锁). 暂停 waits on this object's
 * monitor, 继续 interrupts 线程 and 获取线程状态 reads its state, so both of those only ever reach the most
 * recently started thread. 发送到主线程 posts a Runnable that raises 子线程投递事件 on the UI thread.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class u5fe7u6101_u6613u7ebfu7a0bImpl extends ComponentImpl implements
		u5fe7u6101_u6613u7ebfu7a0b {

	/**
	 * Only 锁 writes these fields, and they hold its latest window, argument and method; 开启线程 keeps
	 * the same values in locals instead.
	 */
	private Class targetClass; // 回调方法所属窗口类
	private u7a97u53e3 窗;
	String 参;
	Thread 线程;
	Method targetMethod;

	public u5fe7u6101_u6613u7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}
	
	@Override
	public boolean 开启线程(u7a97u53e3 窗口x, final String 线程名, final String 参数) {
		try {
			线程 = new Thread(new Runnable() {
				public void run() {
					Class targetClass = 窗口x.getClass();
					Method targetMethod = null;
					Method[] methods = targetClass.getMethods();
					for (Method method : methods) {
						if (method.getName().equals(线程名)) {
							targetMethod = method;
							break;
						}
					}
					
					if (targetMethod==null){return;}
					try {
						
						targetMethod.invoke(窗口x,参数);
							
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			});
			线程.start();
			return true;
		} catch (Throwable e) {
			return false;
		}
	}
	
	  @Override
	  public synchronized boolean 锁(u7a97u53e3 窗口x, final String 线程名, final String 参数) {
		  try {
			  
				targetClass = 窗口x.getClass();
				窗 = 窗口x;
				参 = 参数;
				targetMethod = null;
				Method[] methods = targetClass.getMethods();
				for (Method method : methods) {
					if (method.getName().equals(线程名)) {
						targetMethod = method;
						break;
					}
				}
				
				if (targetMethod==null){return false;}
				
				
				try {
					
					targetMethod.invoke(窗,参);
						
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			    
			    return true;
		    }catch(Throwable e){
		    	return false;
		    }
	    }
	    
	    
	    
	    

    
	     @Override
		public boolean 发送到主线程(final int 参数1, final String 参数2, final u96c6u5408 参数3) {
		try {
			// Returns true once the Runnable is posted; the event itself fires later on the UI
			// thread.
			mainActivity.getContext().runOnUiThread(new Runnable(){
				@Override
				public void run() {
					子线程投递事件(参数1,参数2,参数3);
				}
			});
			return true;
		} catch (Throwable th) {
			return false;
		}
	}
		
	
	@Override
	public void 继续() {
		if (线程==null){return;}
		try {
		 线程.interrupt();
		} catch (Throwable e) {
		 e.printStackTrace();
		}
	}

	@Override
	public void 暂停(int 毫秒) {
		
			  // Pauses only the calling thread for up to 毫秒 ms, with 0 meaning until notified or
			  // interrupted; 继续 ends the wait early only when this runs on 线程.
			  synchronized (this){
			  long mm = 毫秒;
		        try {
		            wait(mm);
		        } catch (Throwable e) {
		        	e.printStackTrace();
		            
		        }
			  
			  }
		
		}
	
	
	
	@Override
	public void 暂停2(int 毫秒) {
		  
		    synchronized (this){
		        long mm = 毫秒;
		        try {
		            wait(mm);
		        } catch (Throwable e) {
		        	e.printStackTrace();
		            int[] array = new int[0];
		            array[1] = 1;
		            
		        }
		    }
		}
	
	@Override
	public int 获取线程状态() {
    	// Codes are -1 when no thread has started, then NEW 1, BLOCKED 2, RUNNABLE 3, TERMINATED
    	// 4, TIMED_WAITING 5 and WAITING 6; a thread sitting inside 暂停(100) reports 5.
    	if (线程==null){return -1;}
    	try {
    		Thread.State s = 线程.getState();
    		if (s==Thread.State.NEW){
    			 return 1;
    			}else if (s==Thread.State.BLOCKED){
    			 return 2;
    			}else if (s==Thread.State.RUNNABLE){
    			 return 3;
    			}else if (s==Thread.State.TERMINATED){
    			 return 4;
    			}else if (s==Thread.State.TIMED_WAITING){
    			 return 5;
    			}else if (s==Thread.State.WAITING){
    			 return 6;
    			}else{
    			 return -1;}
		} catch (Throwable e) {
			e.printStackTrace();
		}
    	return -1;
    }
		
	@Override
	public void 子线程投递事件(int 参数1, String 参数2, u96c6u5408 参数3) {
		// 触发子线程投递事件事件
		EventDispatcher.dispatchEvent(this, "子线程投递事件",参数1,参数2,参数3);
	}
   
}
