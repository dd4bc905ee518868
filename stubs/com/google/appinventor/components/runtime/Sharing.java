package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Stand-in for App Inventor's Sharing: no registry serves App Inventor's runtime.
 * It shows nothing; a message goes to whichever app the user picks in Android's chooser.
 */
public class Sharing implements Component
{
  private final Form form;

  public Sharing(Form container)
  {
    form = container;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
