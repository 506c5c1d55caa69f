/*
 * Robolectric test that creates and starts the activity, then expects the pb_video view to be GONE
 * (8) once preparation has run.
 */
package mods.protonbus15;

import org.junit.Assert;
import org.junit.Test;
import org.robolectric.Robolectric;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void startHidesSpinnerOnReady() {
        Assert.assertEquals(8, Robolectric.setupActivity(t_video_exoplayer.class).findViewById(R.id.pb_video).getVisibility());
    }
}
