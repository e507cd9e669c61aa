// WeChat SDK stand-in.
// WeChat sends the request or response as Serializable extra "wx"; handleIntent hands
// a BaseReq to onReq, anything else to onResp.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {
	public boolean registerApp(String appId) {
		// Always true, unlike the SDK, which can report failure.
		return true;
	}

	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		Object o = intent.getSerializableExtra("wx");
		if (o instanceof BaseReq) {
			handler.onReq((BaseReq) o);
		} else {
			handler.onResp((BaseResp) o);
		}
		return true;
	}
}
