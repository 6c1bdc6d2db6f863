/*
 * Reports whether a WebView may start a pull by comparing its scroll offset with its scaled
 * content height and its measured view height.
 */
package cn.mivorio.mobile;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class PullableWebView extends WebView implements Pullable 
{
	Context context;
	public PullableWebView(Context context) {
		super(context);
		this.context =context;
		
	}
	
	public PullableWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context =context;
		
	}

	public PullableWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context =context;
		
	}
	@Override
	public boolean canPullDown() {
	if(getScrollY()==0){
			return true;}
	else{
		return false ;
	}

	}
	@Override
	public boolean canPullUp() {
		// For example, with content 500 at scale 2 in an 800-high view, pulling up is allowed once
		// the scroll offset reaches 200.
		if(getScrollY()>=getContentHeight()*getScale()-getMeasuredHeight())
			return true;//滚动到底部时上拉
		else
			return false;
	}
	/**
	 * 判断内容高度是否与可视高度不同
	 * @return true内容高度与可视高度不同 false两者相同
	 */
	@Override
	public boolean canPull() {
		
		// This is an exact comparison, so content that is either shorter or taller than the view
		// counts as pullable.
		if((getContentHeight()*getScale()-getMeasuredHeight())==0)
			return false;
		else 
			return true;
		
	}
	
	

}
