/*
 * Robolectric tests check that the package's launch intent targets X23Activity and that each
 * listed screen is declared in the manifest and shows a FrameLayout at the root of its content.
 * Both tests build an intent and pass it to one shared helper that starts the activity and
 * inspects its view tree.
 */
package com.quavator.yypassenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static final String[] SCREENS = {
        "x23.X23Activity", "x23.Y24Activity", "x23.Z25Activity",
        "y24.Ab26Activity", "y24.Y24Activity", "y24.Z25Activity",
        "z25.Ab26Activity", "z25.Bb27Activity", "z25.Z25Activity",
    };

    @Test
    public void launcherOpensX23Activity() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        assertEquals("com.quavator.yypassenger.x23.X23Activity", intent.getComponent().getClassName());
        assertOpensLayout(intent);
    }

    @Test
    public void everyScreenOpensItsLayout() throws Exception {
        for (String screen : SCREENS) {
            Intent intent = new Intent().setClassName(context, "com.quavator.yypassenger." + screen);
            // A null result means the class is not declared as an activity, and the screen name in
            // the message identifies which one.
            assertNotNull(screen, context.getPackageManager().resolveActivity(intent, 0));
            assertOpensLayout(intent);
        }
    }

    private static void assertOpensLayout(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps, so the layout is already inflated.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exact class match, so a FrameLayout subclass fails too.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
