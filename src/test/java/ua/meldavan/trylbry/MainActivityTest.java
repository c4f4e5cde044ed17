/*
 * Robolectric tests check that starting the activity shows three labelled buttons and that cancel
 * finishes it, that the dialog binding names a missing view and attaches only when asked, and that
 * the installed package's version matches BuildConfig.
 */
package ua.meldavan.trylbry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ua.meldavan.trylbry.databinding.DialogMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startShowsDialogAndCancelFinishes() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView puts the inflated root inside the framework content frame, so child 0 of that
    // frame is the dialog's root view.
    DialogMainBinding dialog = DialogMainBinding.bind(
        activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0));
    assertEquals("Watch on LBRY", dialog.watchOnLbry.getText().toString());
    assertEquals("Watch on YouTube", dialog.watchOnYoutube.getText().toString());
    assertEquals("Cancel", dialog.cancelButton.getText().toString());
    dialog.cancelButton.performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void bindingNamesMissingViewAndAttachesOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(context);
    // An empty LinearLayout holds none of the dialog's views, so bind fails and names cancelButton
    // by its full resource name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DialogMainBinding.bind(parent));
    assertEquals("Missing required view with ID: ua.meldavan.trylbry:id/cancelButton", e.getMessage());
    LayoutInflater inflater = LayoutInflater.from(context);
    // With attachToParent false the parent only supplies layout params, so it stays empty.
    DialogMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertEquals(DialogMainBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
  }

  @Test
  public void manifestCarriesBuildConfigIdentity() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // The int VERSION_CODE widens to long, so this uses the long overload of assertEquals.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
