/*
 * Shows or hides a loading-view container when handler messages arrive. It holds its activity only
 * through a weak reference, so queued messages do not keep the activity alive. Callers must assign
 * mLoadingDialogContainer before posting either message code.
 */
package com.selderel.appnar02.SampleApplication.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * The loading dialog handler for safe handling of loading dialog.
 */
public final class LoadingDialogHandler extends Handler
{

	// Constants for Hiding/Showing Loading dialog
	public static final int HIDE_LOADING_DIALOG = 0;
	public static final int SHOW_LOADING_DIALOG = 1;
	
	private final WeakReference<Activity> mActivity;
	
	public View mLoadingDialogContainer;

	public LoadingDialogHandler(Activity activity)
	{
		mActivity = new WeakReference<Activity>(activity);
	}

	@Override
	public void handleMessage(Message msg)
	{
		Activity activity = mActivity.get();
		// A cleared reference means the activity is gone, so the message is dropped without
		// touching the view.
		if (activity == null)
		{
			return;
		}
		
		// Any other message code matches neither branch and does nothing.
		if (msg.what == SHOW_LOADING_DIALOG)
        {
			mLoadingDialogContainer.setVisibility(View.VISIBLE);

        }
		else if (msg.what == HIDE_LOADING_DIALOG)
		{
			mLoadingDialogContainer.setVisibility(View.GONE);
        }
	}

}
