/*
 * Launches a Cordova activity that runs the parent setup, then loads the configured launch URL.
 */
package com.raldalix.smartcars;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class smartCARSMobile extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
