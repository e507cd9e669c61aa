// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
	public static class Resp extends BaseResp {
		public String code;

		public Resp(Bundle bundle) {
			// Reads only code from the bundle, whereas the SDK response also restores state and
			// other fields.
			code = bundle.getString("code");
		}

		public void toBundle(Bundle bundle) {
			bundle.putString("code", code);
		}
	}
}
