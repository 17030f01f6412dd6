/*
 * Robolectric tests for the app's navigation: the launcher intent must open MainActivity with its
 * three labelled tiles, and clicking tiles or contact buttons must start WebActivity on the
 * matching string-resource url. The helper below clicks a view, takes the intent that click
 * recorded, builds WebActivity from it and compares the url its WebView loaded.
 */
package de.dalralia.karoas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Clicks each id; what it starts must load the url that follows it.
    private void assertOpensPages(Activity activity, int... idsAndUrls) {
        // Arguments come in pairs, a view id at even index and its url string id after it, so the
        // count must be even.
        for (int i = 0; i < idsAndUrls.length; i += 2) {
            activity.findViewById(idsAndUrls[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // android.R.id.content is the frame setContentView fills, so its first child is the
            // WebView WebActivity created.
            ViewGroup web = Robolectric.buildActivity(WebActivity.class, next).setup().get().findViewById(android.R.id.content);
            assertEquals(activity.getString(idsAndUrls[i + 1]), shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());
        }
    }

    @Test
    public void launcherStartsMainScreenWithItsTiles() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("de.dalralia.karoas");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Each label gets a trailing space, which is why the expected text ends with one.
        String labels = "";
        for (int id : new int[] {R.id.shop_btn, R.id.contact_btn, R.id.blog_btn}) {
            labels += ((TextView) main.findViewById(id).findViewById(R.id.label_tv)).getText() + " ";
        }
        assertEquals("Shop Contact Blog ", labels);
    }

    @Test
    public void mainScreenOpensItsTargets() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpensPages(main, R.id.shop_btn, R.string.shop_url, R.id.blog_btn, R.string.blog_url,
                R.id.avista_oil_tv, R.string.avista_oil_url);
        // Contact opens a native screen, not a web page, so only the started class is checked.
        main.findViewById(R.id.contact_btn).performClick();
        assertEquals(ContactActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactScreenOpensItsPagesAndIgnoresOtherIds() {
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        assertOpensPages(contact, R.id.facebook_btn, R.string.facebook_url, R.id.twitter_btn, R.string.twitter_url,
                R.id.xing_btn, R.string.xing_url, R.id.linked_in_btn, R.string.linked_in_url,
                R.id.avista_oil_btn, R.string.avista_oil_url);
        // A bare View has no matching id, so its click must start nothing and leave no next
        // intent.
        contact.onClick(new View(contact));
        assertNull(shadowOf(contact).getNextStartedActivity());
    }
}
