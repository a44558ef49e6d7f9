/*
 * Robolectric tests that the generated resource IDs, the application's label, icon and theme, and
 * the themed colors and launcher icon resolve to the expected resources. Every test reads from the
 * shared application Context and its Resources. The themed helper builds a fresh theme for each
 * lookup.
 */
package telritro.cosmeticcompetitions.cosmeticcompetitions;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("telritro.cosmeticcompetitions.cosmeticcompetitions", context.getPackageName());
    // These compare resource IDs, not resolved strings or drawables.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names have underscores where the resource name has dots, so
        // Theme_App_SplashScreen maps back to style/Theme.App.SplashScreen. The fields are static,
        // so getInt takes null.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void themesAndIconResolveThroughTheirResources() {
    assertEquals(resources.getColor(R.color.colorPrimary, null),
        themed(R.style.AppTheme, android.R.attr.colorPrimary).getColor(0, 0));
    // The window background must be a layer list whose first layer is a plain color. Any other
    // drawable shape makes a cast throw and fails the test.
    LayerDrawable splash = (LayerDrawable)
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getDrawable(0);
    assertEquals(resources.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) resources.getDrawable(R.mipmap.ic_launcher, null);
    assertEquals(resources.getColor(R.color.iconBackground, null),
        ((ColorDrawable) icon.getBackground()).getColor());
  }

  /**
   * Returns a one-entry array for the attribute, so callers read index 0.
   */
  private TypedArray themed(int style, int attribute) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attribute});
  }
}
