/*
 * Checks each layout that DataBinderMapperImpl knows, folder by folder, by inflating it through
 * its generated binding class under a matching configuration qualifier. inflateAll walks every
 * R.layout field and keeps those the mapper has a tag for in the chosen folder. It derives the
 * binding class name from the layout name, then asserts the generated Impl class name and that
 * every bound view field is filled. Each test pins how many layouts a folder holds, so adding or
 * removing a variant changes these counts.
 */
package com.quarono.quarono.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.quarono.quarono.DataBinderMapperImpl;
import com.quarono.quarono.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Inflates every layout variant that DataBinderMapperImpl knows, through its binding class, under
 * the configuration of its folder, and checks that the mapper picked the right Impl and that every
 * bound view is there.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    /**
     * Parallel with SUFFIXES: index i names a resource folder and the class-name suffix its Impl
     * carries.
     */
    private static final String[] FOLDERS = {"layout", "layout-television", "layout-sw600dp", "layout-sw720dp"};
    private static final String[] SUFFIXES = {"", "Television", "Sw600dp", "Sw720dp"};

    @Test
    public void plainLayouts() throws Exception {
        assertEquals(94, inflateAll(0));
        // These three are inflated directly through their binding's static inflate, outside the
        // mapper walk, and only their bound views are checked.
        for (String viewBinding : new String[] {"ActivitySignUp", "FragmentGoogleSignup", "FragmentLoginWeb"}) {
            ViewBinding binding = (ViewBinding) Class.forName(getClass().getPackage().getName() + "."
                    + viewBinding + "Binding").getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
            assertViewsPresent(binding, viewBinding);
        }
    }

    @Test
    @Config(qualifiers = "television")
    public void televisionLayouts() throws Exception {
        assertEquals(75, inflateAll(1));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void sw600dpLayouts() throws Exception {
        assertEquals(3, inflateAll(2));
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void sw720dpLayouts() throws Exception {
        assertEquals(3, inflateAll(3));
    }

    /** Inflates the layouts that have a variant in FOLDERS[folder]; returns how many there are. */
    private int inflateAll(int folder) throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // The mapper keys layouts as "folder/name_0" and answers 0 for a tag it does not know,
            // so layouts without a variant in this folder are skipped.
            if (mapper.getLayoutId(FOLDERS[folder] + "/" + name + "_0") == 0) {
                continue;
            }
            // Counts the folders holding this layout, and a suffix on the Impl name is expected
            // only when there is more than one. For example, a layout in both layout and
            // layout-television must inflate as XBindingTelevisionImpl under the television
            // qualifier. A layout found only in layout gives XBindingImpl.
            int variants = 0;
            for (String other : FOLDERS) {
                variants += mapper.getLayoutId(other + "/" + name + "_0") != 0 ? 1 : 0;
            }
            String binding = "";
            // Converts snake case to Pascal case: fragment_login_web becomes FragmentLoginWeb, and
            // Binding is then appended.
            for (String part : name.split("_")) {
                binding += Character.toUpperCase(part.charAt(0)) + part.substring(1);
            }
            Object bound = Class.forName(getClass().getPackage().getName() + "." + binding + "Binding")
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
            assertEquals(name, binding + "Binding" + (variants > 1 ? SUFFIXES[folder] : "") + "Impl",
                    bound.getClass().getSimpleName());
            assertViewsPresent(bound, name);
            count++;
        }
        return count;
    }

    private static void assertViewsPresent(Object binding, String name) throws Exception {
        assertNotNull(name, ((ViewBinding) binding).getRoot());
        for (Field field : binding.getClass().getFields()) {
            // Public final instance fields are the bound views or the nested bindings of included
            // layouts; static fields are skipped.
            if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                Object view = field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                assertTrue(name + "." + field.getName(), view instanceof View || view instanceof ViewBinding);
            }
        }
    }

    private static LayoutInflater inflater() {
        // Wrapped in a MaterialComponents theme, because Material widgets refuse to inflate under
        // a theme that is not derived from it.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    }
}
