/*
 * Opens an article by starting a VIEW intent whose URI is built from the article id.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ArticleJumper {
	private final Activity activity;

	public ArticleJumper(Activity activity) {
		this.activity = activity;
	}

	public void gotoArticleAction(String articleId) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("article://" + articleId)));
	}
}
