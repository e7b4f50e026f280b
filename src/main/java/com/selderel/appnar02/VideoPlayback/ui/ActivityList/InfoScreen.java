/*
 * Screen that shows an info layout, keeps the display awake and starts two raw audio clips
 * together when it is created. The lifecycle callbacks tie playback to the screen: pausing stops
 * both players, resuming starts them again, and destroying releases them.
 */
package com.selderel.appnar02.VideoPlayback.ui.ActivityList;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;

import com.selderel.appnar02.VideoPlayback.R;

public class InfoScreen extends Activity
{

	
	MediaPlayer backSound2;
	MediaPlayer backSound3;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_screen2);
        
        
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        
        
        backSound2 = MediaPlayer.create(InfoScreen.this, R.raw.speech1);
		backSound2.start();
		backSound3 = MediaPlayer.create(InfoScreen.this, R.raw.interstellar);
		backSound3.start();
        
        
    }
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_info_screen, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    
    
    
	@Override
    public void onPause()
    {
        super.onPause();
        
        backSound2.pause();
        backSound3.pause();
        
    }

    
    @Override
    public void onResume()
    {
        super.onResume();
        
        // Android calls onResume right after onCreate as well, so here start is called on players
        // that are already playing.
        backSound2.start();
        backSound3.start();
        
    }
    
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Released players cannot be reused, so a recreated activity builds new ones in onCreate.
        backSound2.release();
        backSound3.release();
    }
    
    
}
