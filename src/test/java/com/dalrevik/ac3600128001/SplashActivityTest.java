/*
 * Robolectric tests that follow the real launch path: a splash screen starts HomeActivity, a share
 * button is clicked, and the next started activity is checked. tap returns that intent and stores
 * the home screen in the shared field home, which later assertions use to resolve strings.
 */
package com.dalrevik.ac3600128001;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import jp.ralravex.dalrevik.sdk.util.AppMode;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Play listing URL for this package. The Facebook share must carry it as the u parameter, and
     * the tweet text must contain it.
     */
    static final String PLAY = "https://play.google.com/store/apps/details?id=com.dalrevik.ac3600128001";

    Activity home;

    /**
     * Checks the splash redirect first, then builds HomeActivity from that same intent, so a wrong
     * target fails here. It returns null if the click started nothing.
     */
    Intent tap(Class<? extends Activity> splash, int button) {
        Intent intent = shadowOf(Robolectric.setupActivity(splash)).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        home.findViewById(button).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void shareOpensThisAppsPages() {
        assertEquals(PLAY, tap(SplashActivity.class, R.id.facebook).getData().getQueryParameter("u"));
        String text = tap(SplashActivity.class, R.id.twitter).getData().getQueryParameter("text");
        // The expected tweet is share_text formatted with app name, iOS store URL, Play URL and
        // share tag, in that order.
        assertEquals(home.getString(R.string.share_text, home.getString(R.string.app_name),
                "https://itunes.apple.com/jp/app/id993110676", PLAY, home.getString(R.string.share_tag)), text);
    }

    @Test
    public void previewShowsDialogInsteadOfSharing() {
        // In preview mode, clicking Twitter must start no activity.
        assertNull(tap(PSplashActivity.class, R.id.twitter));
        // The preview flag is static and outlives this test, so it is cleared to keep later tests
        // in normal mode.
        AppMode.isPreview = false;
        assertEquals(home.getString(R.string.disable_in_preview),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
