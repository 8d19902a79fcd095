/*
 * Opens an article by id through an ACTION_VIEW intent started from the stored context.
 */
package com.dormevio.zhiyue.android.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ArticleJumper {
    private final Context context;

    public ArticleJumper(Context context) {
        this.context = context;
    }

    /**
     * An id of "42" gives a view intent whose address ends in /article/42.
     */
    public void gotoArticleAction(String articleId, boolean flag, int type) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/article/" + articleId))); // placeholder address
    }
}
