/*
 * Tests the generated view binding for the app-usage row layout, using the inflater of a
 * Robolectric activity. Each test checks one entry point: inflating without a parent, inflating
 * into a parent with and without attaching, and binding an already inflated row, including the
 * error when a view is missing.
 */
package com.cyverex.applogicfourgapp.databinding;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cyverex.applogicfourgapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyLayoutAppUsageBindingTest {
  /**
   * JUnit creates a new test instance for each test method, so every test gets its own freshly
   * set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateBuildsDetachedRowBoundToLayoutViews() {
    RecyLayoutAppUsageBinding binding = RecyLayoutAppUsageBinding.inflate(inflater);
    View root = binding.getRoot();
    assertNull(root.getParent());
    // This array and the ids array below are paired by index, so their orders must match.
    View[] views = {binding.imageView5, binding.imageView6, binding.imgAppIcon,
        binding.materialCardView9, binding.textView13, binding.txtAppName,
        binding.txtTimeBackgrounf, binding.txtTimeForegroung};
    int[] ids = {R.id.imageView5, R.id.imageView6, R.id.img_app_Icon, R.id.materialCardView9,
        R.id.textView13, R.id.txt_App_Name, R.id.txt_time_backgrounf, R.id.txt_time_foregroung};
    for (int i = 0; i < ids.length; i++) {
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    View detached = RecyLayoutAppUsageBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    // The row is not added, yet it still gets layout params of the parent's type.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    View attached = RecyLayoutAppUsageBinding.inflate(inflater, parent, true).getRoot();
    // The detached row was never added, so the attached one is the only child.
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindUsesRowViewsAndNamesFirstMissingView() {
    View row = inflater.inflate(R.layout.recy_layout_app_usage, null);
    RecyLayoutAppUsageBinding binding = RecyLayoutAppUsageBinding.bind(row);
    assertSame(row.findViewById(R.id.txt_App_Name), binding.txtAppName);
    binding.getRoot().removeView(binding.materialCardView9); // takes img_app_Icon, looked up before the card
    // The binding reports the resource name of the first required id it cannot find.
    Exception e = assertThrows(NullPointerException.class, () -> RecyLayoutAppUsageBinding.bind(row));
    assertEquals("Missing required view with ID: com.cyverex.applogicfourgapp:id/img_app_Icon",
        e.getMessage());
  }
}
