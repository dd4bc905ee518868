/*
 * Reuses BirthdayTest's start and views helpers, so it prints every view in the same top-to-bottom
 * order, marking buttons and any view that is not visible, such as the banner before its ad loads.
 */
package com.valmedor.My_Status;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the manifest's launcher activity and prints what the screen shows.
 * Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  @Test
  public void start()
  {
    birthday form = BirthdayTest.start();
    System.out.println("Title: " + form.getTitle());
    for (TextView view : BirthdayTest.views(form))
    {
      String kind = view instanceof android.widget.Button ? "[button] " : "";
      String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
      System.out.println(kind + view.getText() + hidden);
    }
  }
}
