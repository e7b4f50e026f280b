/*
 * Contract for handling menu commands given as integer codes, returning a boolean.
 */
package com.selderel.appnar02.VideoPlayback.ui.SampleAppMenu;

public interface SampleAppMenuInterface
{
    boolean menuProcess(int command);
}
