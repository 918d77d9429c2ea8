/*
 * Robolectric tests that check the app's label, two drawables, and that both native-ad layouts
 * inflate with their expected views. Layouts are inflated without a parent, and views are checked
 * by id and type.
 */
package com.ixvivik.meow.fishing.simulator;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import com.example.admobnative.R.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test, so each test reads the Robolectric application
     * afresh.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledProgramAndImagesLoad() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
        assertNotNull(context.getDrawable(drawable.close));
    }

    @Test
    public void overlayHoldsItsAdViews() {
        View ad = View.inflate(context, layout.native_ad_overlay, null);
        // The root view itself must carry native_ad_view, while the full overlay only needs it
        // somewhere in its tree.
        assertEquals(id.native_ad_view, ad.getId());
        // These ids and the types below are parallel arrays: view ids[i] must be a types[i].
        // isInstance is false for null, so a missing view fails too.
        int[] ids = {id.ad_app_icon, id.ad_main_image, id.ad_headline, id.ad_description, id.ad_call_to_action, id.ad_choices_view};
        Class<?>[] types = {ImageView.class, ImageView.class, TextView.class, TextView.class, Button.class, FrameLayout.class};
        for (int i = 0; i < ids.length; i++) {
            assertTrue(types[i].isInstance(ad.findViewById(ids[i])));
        }
    }

    @Test
    public void fullOverlayHoldsTheCloseButton() {
        View ad = View.inflate(context, layout.native_ad_full_overlay, null);
        assertNotNull(ad.findViewById(id.native_ad_view));
        assertTrue(ad.findViewById(id.ad_call_to_close) instanceof Button);
    }
}
