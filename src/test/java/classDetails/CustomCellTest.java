/*
 * Checks under Robolectric that a CustomCell exposes an image and two text views found by tag,
 * that both texts start empty, and where measuring and laying out at 480 by 200 places them.
 */
package classDetails;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomCellTest
{
    @Test
    public void rowPlacesImageTitleAndSubtitle()
    {
        CustomCell cell = new CustomCell(RuntimeEnvironment.getApplication());
        ImageView image = cell.findViewWithTag("list_item_image");
        TextView title = cell.findViewWithTag("list_item_title");
        // The view tagged as the price is the one treated here as the subtitle.
        TextView subtitle = cell.findViewWithTag("list_item_price");
        assertEquals("", title.getText().toString());
        assertEquals("", subtitle.getText().toString());

        image.setImageDrawable(new ColorDrawable(0xFF336699));
        title.setText("Apple");
        subtitle.setText("1.20");
        // Exact specs fix the cell at 480 by 200; measuring must come before layout so child sizes
        // exist.
        cell.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        cell.layout(0, 0, 480, 200);

        assertEquals(0, image.getLeft());
        assertEquals(0, image.getTop());
        assertEquals(60, image.getWidth());
        assertEquals(60, image.getHeight());
        // The title starts 16 past the image's right edge, at 76.
        assertEquals(60 + 16, title.getLeft());
        assertEquals(0, title.getTop());
        assertEquals(title.getBottom(), subtitle.getTop());
        // The subtitle ends 14 short of the cell's right edge, at 466.
        assertEquals(480 - 14, subtitle.getRight());
        assertEquals(18f, title.getTextSize(), 0.01f);
        assertEquals(14f, subtitle.getTextSize(), 0.01f);
    }
}
