/*
 * Drives the login screen under Robolectric. Each test stores the account ali with password secret
 * in the FirebaseDB SharedPreferences store, starts the activity, then submits an id and password
 * by typing into the two boxes and tapping submit. For a valid tag, FirebaseDB.GetValue answers
 * through a message posted to the main looper, so the outcome (a toast or the next started
 * activity) exists only after submit idles the looper.
 */
package com.calsanix.crazyvideo370.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  private login form;

  @Before
  public void start() {
    // The account that the larger program's sign-up would have stored.
    RuntimeEnvironment.getApplication().getSharedPreferences(FirebaseDB.STORE, Context.MODE_PRIVATE).edit()
        .putString("ali", "secret").commit();
    form = Robolectric.buildActivity(login.class).setup().get();
  }

  private void submit(String userId, String password) {
    form.TextBox1.Text(userId);
    form.PasswordTextBox1.Text(password);
    form.submit.getView().performClick();
    // Runs the posted GotValue message; without it neither the toast nor the started home activity
    // would be there when the test checks.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void startSetsUpTheScreenAndAsksEachBannerToLoad() throws Exception {
    assertEquals("login", form.getTitle().toString());
    assertEquals("LOGIN", form.Label1.Text());
    assertEquals("SUBMIT", form.submit.Text());
    int banners = 0;
    for (Field field : login.class.getFields()) {
      if (field.getType() == AdMob.class) {
        // Exactly one LoadAd per banner: each AdLoaded report is posted 1000 ms later and the
        // looper clock has not advanced, so no reload has happened yet.
        assertEquals(field.getName(), 1, ((AdMob) field.get(form)).loadsAsked());
        banners++;
      }
    }
    assertEquals(29, banners);
  }

  @Test
  public void theStoredPasswordOpensHome() {
    submit("ali", "secret");
    Intent next = shadowOf(form).getNextStartedActivity();
    assertEquals("com.calsanix.crazyvideo370.aa.home", next.getComponent().getClassName());
  }

  @Test
  public void aWrongPasswordOrAnUnknownIdIsAlertedAndTheScreenStays() {
    submit("ali", "guess");
    assertEquals("Wrong user id or password", ShadowToast.getTextOfLatestToast());
    // Clears the first toast so the second assertion cannot pass on leftover text.
    ShadowToast.reset();
    submit("nobody", "secret");
    assertEquals("Wrong user id or password", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void anEmptyIdOrPasswordIsAlertedAndNothingIsLookedUp() {
    // A lookup would answer with another alert: an invalid tag for "", a wrong password for "ali".
    submit("", "secret");
    assertEquals("Please enter your user id and password", ShadowToast.getTextOfLatestToast());
    submit("ali", "");
    assertEquals("Please enter your user id and password", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void anErrorOccurredIsAlertedWithItsMessage() {
    // The dot makes FirebaseDB reject the tag and raise ErrorOccurred at once, with "Invalid tag
    // for the database: ali.b" as its message.
    submit("ali.b", "secret");
    assertEquals("Invalid tag for the database: ali.b", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(form).getNextStartedActivity());
  }
}
