/*
 * Saves the WeChat token string in the private "user" preferences file under the key
 * "weixin_token".
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;

public class UserManager {
	private final Context context;

	public UserManager(Context context) {
		this.context = context;
	}

	public void setWeiXinToken(String token) {
		// apply() writes to disk in the background, so this returns before the value is persisted.
		context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("weixin_token", token).apply();
	}
}
