// Stand-in for the analytics SDK (com.baidu.mobstat): the log sending strategies StatService accepts.
package com.baidu.mobstat;

public enum SendStrategyEnum {
    /**
     * The SDK's enum also has APP_START and ONCE_A_DAY.
     */
    SET_TIME_INTERVAL
}
