// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): the sign-in (authorisation) request and answer.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    public static final int COMMAND_SENDAUTH = 1;

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        /**
         * Only code is kept; the SDK's Resp also carries state, lang and country.
         */
        public String code;

        @Override
        public int getType() {
            return COMMAND_SENDAUTH;
        }
    }
}
