/*
 * Starts three list screens under Robolectric and runs one shared check on each, comparing the
 * rows shown with the activity's own Nama and Gambar arrays.
 */
package solvovo.kabpekalongan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void wisata() {
        // setup() drives the activity through to visible, so the list's rows exist as children
        // before check reads them.
        WisataActivity activity = Robolectric.buildActivity(WisataActivity.class).setup().get();
        check(activity, activity.Nama, activity.Gambar);
    }

    @Test
    public void kuliner() {
        KulinerActivity activity = Robolectric.buildActivity(KulinerActivity.class).setup().get();
        check(activity, activity.Nama, activity.Gambar);
    }

    @Test
    public void senibudaya() {
        SenibudayaActivity activity = Robolectric.buildActivity(SenibudayaActivity.class).setup().get();
        check(activity, activity.Nama, activity.Gambar);
    }

    /** Each row shows Nama[i] beside Gambar[i]; a tap on a row toasts that row's name. */
    private void check(Activity activity, String[] nama, Integer[] gambar) {
        ListView list = activity.findViewById(R.id.list);
        // Six attached rows are expected; both loops below index rows 0 to 5 directly.
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            View row = list.getChildAt(i);
            assertEquals(nama[i], ((TextView) row.findViewById(R.id.nama)).getText().toString());
            ImageView image = row.findViewById(R.id.gambar);
            // The drawable's shadow records the resource id it was built from, which is compared
            // with the id the adapter was given.
            assertEquals((int) gambar[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        for (int i : new int[] {1, 5}) {
            // Position and id are both passed as i; rows 1 and 5 cover a middle row and the last
            // one.
            list.performItemClick(list.getChildAt(i), i, i);
            assertEquals(nama[i], ShadowToast.getTextOfLatestToast());
        }
    }
}
