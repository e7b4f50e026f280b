/*
 * Checks, under Robolectric with a real Activity, that message codes drive the loading container's
 * visibility: a show message makes it visible, an unrecognized code leaves it unchanged, and a
 * hide message makes it gone.
 */
package com.selderel.appnar02.SampleApplication.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Message;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogHandlerTest
{
    @Test
    public void messagesShowAndHideTheContainer()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialogHandler handler = new LoadingDialogHandler(activity);
        // The container field is set to a plain View before any message, so handleMessage has a
        // view to change and its visibility can be read back.
        handler.mLoadingDialogContainer = new View(activity);

        handler.handleMessage(Message.obtain(handler, LoadingDialogHandler.SHOW_LOADING_DIALOG));
        assertEquals(View.VISIBLE, handler.mLoadingDialogContainer.getVisibility());
        handler.handleMessage(Message.obtain(handler, 7));
        assertEquals(View.VISIBLE, handler.mLoadingDialogContainer.getVisibility());
        handler.handleMessage(Message.obtain(handler, LoadingDialogHandler.HIDE_LOADING_DIALOG));
        assertEquals(View.GONE, handler.mLoadingDialogContainer.getVisibility());
    }
}
