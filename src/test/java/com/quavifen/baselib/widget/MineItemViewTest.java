/*
 * Builds a MineItemView from a Robolectric attribute set and checks that each attribute reaches
 * its child view. The subtitle shows ItemSubtitleText, getText returns ItemHintText, ItemRightShow
 * false hides right_icon and ItemTitleRightShow true shows title_right_icon. left_icon, which has
 * no attribute here, stays visible.
 */
package com.quavifen.baselib.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import com.quavifen.baselib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineItemViewTest {

    @Test
    public void showsTheTextsAndIconsItsAttributesSet() {
        // setup() creates, starts and resumes the activity, giving a context in which the item's
        // layout can be inflated.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ItemSubtitleText, "昵称")
                .addAttribute(R.attr.ItemHintText, "未填写")
                .addAttribute(R.attr.ItemRightShow, "false")
                .addAttribute(R.attr.ItemTitleRightShow, "true")
                .build();

        MineItemView item = new MineItemView(activity, attrs);

        assertEquals("昵称", item.vTvSubtitle.getText().toString());
        assertEquals("未填写", item.getText());
        assertEquals(View.GONE, item.findViewById(R.id.right_icon).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.title_right_icon).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.left_icon).getVisibility());

        // setText replaces the value getText returned, which came from ItemHintText.
        item.setText("张三");
        assertEquals("张三", item.getText());
    }
}
