/*
 * Starts the activity under Robolectric and checks that its web view has loaded the launch page
 * bundled in the app's assets.
 */
package com.raldalix.smartcars;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class smartCARSMobileTest
{
    @Test
    public void startLoadsLaunchPage() throws Exception
    {
        smartCARSMobile app = Robolectric.setupActivity(smartCARSMobile.class);
        // Throws if the asset is missing, so the test fails before the URL check.
        app.getAssets().open("www/index.html");
        // The cast needs the view with id 100 to be a WebView.
        Assert.assertEquals("file:///android_asset/www/index.html", ((WebView) app.findViewById(100)).getUrl());
    }
}
