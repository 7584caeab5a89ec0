/*
 * Builds a list row entirely in code as a RelativeLayout: a 60-pixel square, center-cropped image
 * pinned top-left, a medium title to its right, and a small text under the title pushed to the
 * right edge. Each child gets a tag so code holding the cell can find it with findViewWithTag, and
 * both texts start empty.
 */
package classDetails;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CustomCell extends RelativeLayout
{
    public CustomCell(Context context)
    {

        //LAYOUT
        super(context);

        // MATCH_PARENT both ways makes the cell take all the space its parent offers.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        this.setLayoutParams(params);

        //IMAGE
        params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // These raw values are pixels, not dp, so the image stays 60 pixels square on every screen
        // density; they replace the WRAP_CONTENT given just above.
        params.height = 60;
        params.width = 60;
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);

        ImageView imageView = new ImageView(context);
        imageView.setTag("list_item_image");
        // A generated id is required because the title's RIGHT_OF rule refers to this sibling by
        // id.
        imageView.setId(generateViewId());
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setContentDescription("@string/descriptor");
        imageView.setLayoutParams(params);
        this.addView(imageView);

        //TITLE
        params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.height = LayoutParams.WRAP_CONTENT;
        params.width = LayoutParams.WRAP_CONTENT;
        // The 16-pixel left margin keeps the title text from touching the image.
        params.leftMargin = 16;
        params.addRule(RelativeLayout.RIGHT_OF, imageView.getId());
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

        TextView titleView = new TextView(context);;
        titleView.setTag("list_item_title");
        // The subtitle's BELOW rule refers to the title by this id.
        titleView.setId(generateViewId());
        titleView.setText("");
        titleView.setTextAppearance(context, android.R.style.TextAppearance_Medium);
        titleView.setLayoutParams(params);
        this.addView(titleView);


        //SUBTITLE
        params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.height = LayoutParams.WRAP_CONTENT;
        params.width = LayoutParams.WRAP_CONTENT;
        params.rightMargin = 14;
        // BELOW puts it under the title, while ALIGN_PARENT_RIGHT pushes it to the right edge, 14
        // pixels in.
        params.addRule(RelativeLayout.BELOW, titleView.getId());
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

        TextView subTitleView = new TextView(context);
        subTitleView.setTag("list_item_price");
        subTitleView.setText("");
        subTitleView.setTextAppearance(context, android.R.style.TextAppearance_Small);
        subTitleView.setLayoutParams(params);
        this.addView(subTitleView);


    }
}
