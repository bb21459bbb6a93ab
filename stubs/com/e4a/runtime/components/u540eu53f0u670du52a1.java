// Stand-in for the E4A runtime (com.e4a.runtime): the background service interface (后台服务).
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
}
