/*
 * Robolectric test that the package's launcher intent opens Main, that Main comes up titled "Space
 * Labyrinth", and that every id in R resolves to a resource name.
 */
package com.brilenor.space_labyrinth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainWithEveryResource() throws Exception
    {
        // This is null if the package declares no launcher activity, so the next line would throw.
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brilenor.space_labyrinth");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Space Labyrinth", main.getTitle().toString());
        // getResourceName throws for an unknown id, which fails the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                main.getResources().getResourceName(field.getInt(null));
    }
}
