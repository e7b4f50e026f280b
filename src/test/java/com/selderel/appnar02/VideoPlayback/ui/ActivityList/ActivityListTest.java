/*
 * Drives two activities through Robolectric lifecycles and checks their side effects. Both keep
 * the screen on. InfoScreen starts two raw-resource sound players that stop on pause, restart on
 * resume and are released on destroy. Spice enables JavaScript in its WebView, loads a page and
 * has a client attached. A shared helper reads the window flags.
 */
package com.selderel.appnar02.VideoPlayback.ui.ActivityList;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.WindowManager;
import android.webkit.WebView;

import com.selderel.appnar02.VideoPlayback.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ActivityListTest
{
    /**
     * The keep-screen-on bit must be set in the window's layout flags; masking leaves zero when it
     * is absent.
     */
    private static void assertKeepsScreenOn(Activity activity)
    {
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void infoScreenPlaysBothSoundsWhileInFront()
    {
        // Registering default media info for every source lets the shadow players accept their
        // data sources, so it must happen before the activity is built.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<InfoScreen> controller = Robolectric.buildActivity(InfoScreen.class).setup();
        InfoScreen screen = controller.get();
        assertKeepsScreenOn(screen);
        assertEquals(R.raw.speech1, shadowOf(screen.backSound2).getSourceResId());
        assertEquals(R.raw.interstellar, shadowOf(screen.backSound3).getSourceResId());
        assertTrue(screen.backSound2.isPlaying() && screen.backSound3.isPlaying());
        assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));

        controller.pause();
        assertFalse(screen.backSound2.isPlaying() || screen.backSound3.isPlaying());
        controller.resume();
        assertTrue(screen.backSound2.isPlaying() && screen.backSound3.isPlaying());
        controller.destroy();
        // After destroy both players must be in the END state, which a released MediaPlayer
        // reaches.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.backSound2).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.backSound3).getState());
    }

    @Test
    public void spiceLoadsThePageInItsWebView()
    {
        Spice screen = Robolectric.buildActivity(Spice.class).setup().get();
        assertKeepsScreenOn(screen);
        WebView webView = screen.findViewById(R.id.WebView1);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("http://m.appmaker.example", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(webView.getWebViewClient());
    }
}
