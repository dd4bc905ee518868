/*
 * Adds one fixed view to the form; LoadAd only posts AdLoaded to the main looper, with no request
 * made.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for an ad banner: ad services are not rebuilt here, and this one never goes online.
 * It is a plain placeholder, one solid colour with the word "Ad", and every load succeeds.
 */
public class AdMobBanner implements Component
{
  private final Form form;

  private final TextView view;

  public AdMobBanner(Form container)
  {
    form = container;
    view = new TextView(container);
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setMinHeight(120);
    // Amber with black text, so it reads as an ad and stays apart from the wishes.
    view.setBackgroundColor(Color.rgb(255, 193, 7));
    view.setTextColor(Color.BLACK);
    container.$add(view);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd()
  {
    // Posted, as a real load answers later and never from inside the call.
    new Handler(Looper.getMainLooper()).post(() -> form.dispatch(this, "AdLoaded"));
  }
}
