/*
 * Checks under Robolectric that the package launches MainActivity, that the main and mainbig
 * layouts contain the expected widget types, and that string and drawable resources resolve. Each
 * test runs on its own and reads resources through the shared application context.
 */
package com.ralsatra;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets this field fresh.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMainScreen() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.ralsatra");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout is inflated before the lookups
        // below.
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(main.findViewById(R.id.myImageView1) instanceof ImageView);
        assertTrue(main.findViewById(R.id.myButton1) instanceof Button);
        assertTrue(main.findViewById(R.id.myButton3) instanceof Button);
        assertTrue(main.findViewById(R.id.myButton2) instanceof Button);
        assertTrue(main.findViewById(R.id.adView) instanceof LinearLayout);
    }

    @Test
    public void mainbigHoldsImage1() {
        assertTrue(LayoutInflater.from(context).inflate(R.layout.mainbig, null).findViewById(R.id.image1) instanceof ImageView);
    }

    @Test
    public void stringsResolve() {
        int[] ids = {R.string.hello, R.string.app_name, R.string.app_about, R.string.str_exit, R.string.str_save};
        String[] texts = {"Hello", "Pictures", "About", "Exit", "Save"};
        // Ids and texts are paired by index, so both arrays must keep the same length and order.
        for (int i = 0; i < ids.length; i++) assertEquals(texts[i], context.getString(ids[i]));
    }

    @Test
    public void drawablesResolve() throws Exception {
        // Every generated drawable id is loaded; getInt(null) works because R fields are static,
        // and the field name labels any failure.
        for (Field field : R.drawable.class.getFields()) assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
}
