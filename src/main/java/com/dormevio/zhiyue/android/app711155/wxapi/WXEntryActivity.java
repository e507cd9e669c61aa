/*
 * Receives callbacks from the WeChat SDK. onCreate builds the API client with the application's
 * base WeChat key, registers it, and passes the launching intent to handleIntent, which calls back
 * onReq or onResp on this activity. A show-message request opens the article whose id travels in
 * the message's extension info. A successful auth response hands its code to the user manager.
 * Both callbacks finish the activity afterwards.
 */
package com.dormevio.zhiyue.android.app711155.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app711155.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;
	private static final String TAG ="WXEntryActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);
		String weixinAppKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		
		api = WXAPIFactory.createWXAPI(this, weixinAppKey, true);
		api.registerApp(weixinAppKey);
		
		// Must follow createWXAPI and registerApp, since it dispatches through the configured api.
		api.handleIntent(getIntent(), this);
        
	}

	public void onReq(BaseReq req) {
		
		Log.d(TAG, "onReq");

		// Only the show-message case acts; any other request type goes straight to finish().
		switch (req.getType()) {
			// 微信发送过来的展示消息，打开对应文章
			case 4:
			{
				
				WXMediaMessage wxMsg = ((ShowMessageFromWX.Req)req).message;		
				// The cast assumes the message carries an app-extend object, whose extInfo is used
				// as the article id.
				WXAppExtendObject obj = (WXAppExtendObject)wxMsg.mediaObject;
				
				String articleId = obj.extInfo;
				ArticleJumper jumper = new ArticleJumper(this);			
				jumper.gotoArticleAction(articleId) ;
				break;
			}
		}		
		// Runs for every request type, so the activity closes whether or not an article was
		// opened.
		finish();

	}

	public void onResp(BaseResp resp) {
		Log.d(TAG, "onResp");

		Bundle bundle = new Bundle();

		switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				// Successful responses of other kinds, such as shares, store nothing.
				if (!(resp instanceof SendAuth.Resp)) break;
				resp.toBundle(bundle);
				// An auth response's code, read through the bundle round trip.
				String code = new SendAuth.Resp(bundle).code;				
				// 获取token
				ZhiyueModel zhiyueModel = ((ZhiyueApplication) getApplication()).getZhiyueModel();
				zhiyueModel.getUserManager().setWeiXinToken(code);
			break;
		}
		
		// Reached for every error code, so failed or cancelled responses simply close the
		// activity.
		finish();
	}

	
}
