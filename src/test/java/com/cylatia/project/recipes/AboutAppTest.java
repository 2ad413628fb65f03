/*
 * Launches the AboutApp activity under Robolectric and checks that its text view shows
 * aboutContent, trimmed, with runs of spaces collapsed and each <br /> turned into a newline.
 */
package com.cylatia.project.recipes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAboutTextAsThreeLines() {
        AboutApp app = Robolectric.setupActivity(AboutApp.class);
        // The expected text is derived from the field itself, so " a  b<br />c" must display as "a
        // b\nc".
        assertEquals(app.aboutContent.trim().replaceAll(" +", " ").replace("<br />", "\n"),
                app.txtAbout.getText().toString());
    }
}
