/*
 * Checks PullableWebView's pull predicates by creating it inside a Robolectric activity with
 * stubbed content height and scale. Each view is measured at a fixed height, then scrolled, and
 * the tests assert which pulls are allowed.
 */
package cn.mivorio.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PullableWebViewTest {

    /** Robolectric's WebView has no renderer, so the test gives content height and scale. */
    private static PullableWebView view(final int contentHeight, final float scale, int height) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The anonymous subclass captures the final parameters, so each view always reports these
        // fixed values.
        PullableWebView view = new PullableWebView(activity) {
            @Override
            public int getContentHeight() {
                return contentHeight;
            }

            @Override
            public float getScale() {
                return scale;
            }
        };
        // Exact specs set the measured size to 480 by the given height without any parent layout.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        return view;
    }

    @Test
    public void pullsDownOnlyAtTheTop() {
        PullableWebView view = view(1000, 1.5f, 800);
        assertTrue(view.canPullDown());
        view.scrollTo(0, 1);
        assertFalse(view.canPullDown());
    }

    @Test
    public void pullsUpOnceScaledContentBottomIsReached() {
        PullableWebView view = view(1000, 1.5f, 800);
        // Scaled content is 1000 × 1.5 = 1500, so its bottom is reached at 1500 − 800 = 700; one
        // pixel short must not pull.
        view.scrollTo(0, 699);
        assertFalse(view.canPullUp());
        view.scrollTo(0, 700);
        assertTrue(view.canPullUp());
    }

    @Test
    public void pullsOnlyWhenScaledContentHeightDiffersFromView() {
        // 400 × 2 = 800 equals the view height exactly, the only case expected to refuse.
        assertFalse(view(400, 2f, 800).canPull());
        assertTrue(view(1000, 1.5f, 800).canPull());
        assertTrue(view(400, 1f, 800).canPull());
    }
}
