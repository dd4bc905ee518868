/*
 * Starts the screen with Robolectric from the launch intent and checks it through its real views.
 * The tests cover what is shown and in what order, the share intent each button sends, and the
 * banner appearing after the clock's 3000 ms tick. They also cover the back key, the
 * form-environment procedures and both ways dispatchEvent answers false. Each test starts its own
 * screen, and the views helper depends on the layout the form builds.
 */
package com.valmedor.My_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BirthdayTest
{
  /**
   * Label27 is made right after the heading, so this is the first wish shown.
   */
  static final String WISH_27 = "Happy birthday! Stay happy, stay blessed.";

  /**
   * The last wish shown, at visible index 53.
   */
  static final String WISH_1 = "Happy birthday! May your year be full of joy.";

  // Starts the screen the way the launcher does: from the manifest's launch intent.
  static birthday start()
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.valmedor.My_Status");
    // setup drives the activity through creation, start and resume, after which the screen is
    // built.
    return Robolectric.buildActivity(birthday.class, launch).setup().get();
  }

  // The screen's views, top to bottom.
  static List<TextView> views(birthday form)
  {
    // The content view's first child holds the column of component views. The cast to TextView
    // holds for the labels, buttons and banner used here.
    ViewGroup scroll = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup column = (ViewGroup) scroll.getChildAt(0);
    List<TextView> views = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++)
    {
      views.add((TextView) column.getChildAt(i));
    }
    return views;
  }

  static List<String> shown(birthday form)
  {
    List<String> texts = new ArrayList<>();
    for (TextView view : views(form))
    {
      // The hidden banner is dropped here but kept by views. That is why views.get(54) is Button1
      // while the banner is at 56.
      if (view.getVisibility() == View.VISIBLE)
      {
        texts.add(view.getText().toString());
      }
    }
    return texts;
  }

  @Test
  public void startShowsTheWishesEachWithItsShareButton()
  {
    birthday form = start();
    assertEquals("com.valmedor.My_Status", form.getPackageName());
    assertEquals("Birthday Status", form.getTitle().toString());
    List<String> shown = shown(form);
    // 57 = heading + 27 × 2 + hint + footer. The banner is hidden, and Clock1 and Sharing1 have no
    // view.
    assertEquals(57, shown.size());
    assertEquals("Birthday Wishes", shown.get(0));
    assertEquals(WISH_27, shown.get(1));
    assertEquals(WISH_1, shown.get(53));
    // i runs over 1, 3, …, 53: each i is a wish and i + 1 its Share button. At i = 53, i + 2 is
    // 55, so the last wish is compared with the hint.
    for (int i = 1; i < 55; i += 2)
    {
      assertFalse(shown.get(i).isEmpty() || shown.get(i).equals(shown.get(i + 2)));
      assertEquals("Share", shown.get(i + 1));
    }
    assertEquals(List.of("Tap Share to send a wish to a friend.", "My_Status"), shown.subList(55, 57));
    // Initialize started Clock1: its first tick waits on the main looper.
    assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void shareButtonsShareTheirOwnWish()
  {
    birthday form = start();
    List<TextView> views = views(form);
    // Index 2 is Button27 and index 54 is Button1, the first and last Share buttons.
    views.get(2).performClick();
    assertEquals(WISH_27, sharedText(form));
    views.get(54).performClick();
    assertEquals(WISH_1, sharedText(form));
  }

  static String sharedText(birthday form)
  {
    // Takes the next started activity, so each click must start exactly one chooser wrapping a
    // plain-text send.
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void bannerShowsOnceTheClockHasLoadedTheAd()
  {
    birthday form = start();
    // Ad is the banner view's own text.
    assertFalse(shown(form).contains("Ad"));
    // The tick at 3000 ms calls LoadAd, whose posted AdLoaded is due at once, so idleFor runs it
    // too.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertTrue(shown(form).contains("Ad"));
    // The clock stopped itself: nothing more waits on the looper.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void backKeyClosesTheScreen()
  {
    birthday form = start();
    // Sends both key-down and key-up so the back press completes.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(form.isFinishing());
  }

  @Test
  public void formProceduresBindLookUpAndRefuseWrongTypes() throws Throwable
  {
    birthday form = start();
    Symbol name = Symbol.valueOf("greeting");
    Symbol unbound = Symbol.valueOf("unbound");
    form.add$Mnto$Mnform$Mnenvironment.applyN(name, "hello");
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("hello", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertNull(form.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("hello", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "default"));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
    // A String where a Symbol is expected must throw WrongType naming the procedure and argument
    // 1.
    WrongType refused = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN("greeting"));
    assertTrue(refused.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
  }

  @Test
  public void aFailingHandlerAnswersFalseAndShowsTheError()
  {
    birthday form = start();
    // Makes Button1$Click throw; the test relies on that exception's message naming Sharing1.
    form.Sharing1 = null;
    assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Sharing1"));
  }

  @Test
  public void anEventForAnotherComponentRunsNoHandler()
  {
    birthday form = start();
    // Button2 offered under the name Button1 fails the identity check, so no chooser starts.
    assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
  }
}
