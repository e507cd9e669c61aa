// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp implements java.io.Serializable {
	/**
	 * Only errCode exists here; the SDK class also has errStr and transaction.
	 */
	public int errCode;

	public static class ErrCode {
		public static final int ERR_OK = 0;
	}

	public abstract void toBundle(Bundle bundle);
}
