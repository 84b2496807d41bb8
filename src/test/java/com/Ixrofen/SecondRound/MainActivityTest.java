/*
 * Checks under Robolectric that launching MainActivity leaves a WebView showing the bundled index
 * page.
 */
package com.Ixrofen.SecondRound;

import static org.junit.Assert.*;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnIndexPage() {
        // setup() drives the activity through onCreate, so loadUrl has already been called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the WebView as the content view's first child.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
