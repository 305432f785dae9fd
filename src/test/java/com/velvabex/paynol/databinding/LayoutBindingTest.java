/*
 * Inflates every layout file in src/main/res/layout with a themed Robolectric inflater and keeps
 * only those whose root tag begins with "layout/", the tag data binding gives the root of a bound
 * layout. For each of these it checks three things: DataBindingUtil returns a binding, the
 * binding's class name is the camel-cased layout name plus "BindingImpl", and every public
 * instance field of the generated base class holds a view. It then checks the number of bound
 * layouts against a fixed total. Finally it checks that the dashboard's included header comes back
 * as its own binding.
 */
package com.velvabex.paynol.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /** Every data-binding layout inflates through DataBindingUtil into its own class, all views filled. */
    @Test
    public void everyBindingLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
        // Wraps the application in R.style.LightTheme so that theme attributes used by the layouts
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.LightTheme));
        int bound = 0;
        // The path is relative to the working directory, so the test must run from the module
        // folder; File.list returns null when the folder is absent, and the loop then fails with a
        // NullPointerException.
        for (String file : new File("src/main/res/layout").list()) {
            // Maps "activity_dashboard.xml" to the field R.layout.activity_dashboard; a file with
            // no matching field makes getField throw and fails the test.
            Field layout = R.layout.class.getField(file.replace(".xml", ""));
            // A plain inflate is used only to read the root tag, before any binding is built.
            View probe = inflater.inflate(layout.getInt(null), null, false);
            if (!(probe.getTag() instanceof String) || !((String) probe.getTag()).startsWith("layout/")) {
                continue;
            }
            String name = layout.getName();
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(name, binding);
            // Example: "activity_dashboard" goes through camel to "ActivityDashboard", so the
            // expected class is "ActivityDashboardBindingImpl".
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            // The Impl class extends the generated binding class, which declares the public view
            // fields, so the fields are read from the superclass.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        // The count of bound layouts must match exactly, so adding or removing a data-binding
        // layout means changing this number.
        assertEquals(88, bound);

        // The dashboard layout includes a header layout, which data binding exposes as the nested
        // binding field head.
        ActivityDashboardBinding dashboard = DataBindingUtil.inflate(inflater, R.layout.activity_dashboard, null, false);
        assertTrue(dashboard.head instanceof HeaderBinding);
        assertNotNull(dashboard.head.navDrawerRecyclerView);
    }

    /**
     * Splits on underscores, upper-cases the first character of each part and keeps the rest as it
     * is; empty parts from doubled or edge underscores are skipped, so "item__nav_" gives
     * "ItemNav".
     */
    private static String camel(String layout) {
        StringBuilder out = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return out.toString();
    }
}
